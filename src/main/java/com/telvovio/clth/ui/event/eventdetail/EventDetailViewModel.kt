package com.telvovio.clth.ui.event.eventdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.story.StoryModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.repository.StoryRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.utils.RootPath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One event's stories (newest first), its cover and its deletion.
 */
class EventDetailViewModel(private val app: Application) : ViewModel() {
    private val storyRepository = StoryRepository(app)
    private val eventRepository = EventRepository(app)

    val uiData = MutableLiveData<DataResponse<List<StoryModel>>>(DataResponse.DataEmptyResponse())
    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }
    /** No story yet (or they could not be read). */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.ERROR ||
                (it is DataResponse.DataSuccessResponse && it.body.isEmpty())
    }
    /** The cover was saved (true) or not (false). */
    val isCoverUpdated = MutableLiveData<Boolean>()
    /** The event and its stories were deleted. */
    val isDeleted = MutableLiveData(false)

    fun fetchStories(eventId: Int) {
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val list = storyRepository.getStoriesByEventId(eventId)
            uiData.value = if (list == null) DataResponse.DataErrorResponse(null)
            else DataResponse.DataSuccessResponse(list)
        }
    }

    fun updateCover(eventId: Int, thumb: String) {
        viewModelScope.launch {
            isCoverUpdated.value = eventRepository.updateCover(eventId, thumb)
        }
    }

    /** Deletes the story and its copied photos, then reloads the list. */
    fun deleteStory(storyModel: StoryModel) {
        viewModelScope.launch {
            if (storyRepository.deleteStory(storyModel)) deleteStoryFolder(storyModel)
            fetchStories(storyModel.eventId)
        }
    }

    /** Deletes the event with its stories and their photos. */
    fun deleteEvent(eventId: Int) {
        viewModelScope.launch {
            val stories = storyRepository.getStoriesByEventId(eventId).orEmpty()
            if (eventRepository.deleteEvent(eventId)) {
                stories.forEach { deleteStoryFolder(it) }
                isDeleted.value = true
            }
        }
    }

    private suspend fun deleteStoryFolder(storyModel: StoryModel) = withContext(Dispatchers.IO) {
        RootPath.getInstance().getStoryFolder(app, storyModel.eventId, storyModel.date).deleteRecursively()
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EventDetailViewModel::class.java)) return EventDetailViewModel(app) as T
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
