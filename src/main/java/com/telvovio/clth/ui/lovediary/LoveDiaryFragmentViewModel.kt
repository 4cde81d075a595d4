/*
 * Holds the diary list as a single uiData stream of DataResponse states and derives the loading
 * and empty flags from it. fetchData sets the state to loading, reads all entries from
 * DiaryRepository in viewModelScope, and ends in success with the list or in an error with null
 * when there are none. deleteDiary removes the record and the entry's photo folder before
 * reloading. Factory builds the view model with the Application that the repository and the folder
 * lookup need.
 */
package com.telvovio.clth.ui.lovediary

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.diary.DiaryModel
import com.telvovio.clth.data.repository.DiaryRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.utils.RootPath
import kotlinx.coroutines.launch

class LoveDiaryFragmentViewModel(private val app: Application) : ViewModel() {
    private val repository = DiaryRepository(app)

    /**
     * Starts as empty rather than loading, so the first fetchData passes its guard; the value is
     * never null, which the !! in fetchData relies on.
     */
    val uiData = MutableLiveData<DataResponse<List<DiaryModel>>>(DataResponse.DataEmptyResponse())

    val isLoading: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.LOADING
    }

    /**
     * True when no entry is stored (an empty list is kept as an error).
     */
    val isEmpty: LiveData<Boolean> = Transformations.map(uiData) {
        it.loadDataStatus == LoadDataStatus.ERROR
    }

    fun fetchData() {
        // A call made while a load is running returns at once, so loads never overlap.
        if (uiData.value!!.loadDataStatus == LoadDataStatus.LOADING) return
        uiData.value = DataResponse.DataLoadingResponse()
        viewModelScope.launch {
            val list = repository.getAllDiary()
            // A null result and an empty result both become DataErrorResponse(null).
            if (list.isNullOrEmpty()) {
                uiData.value = DataResponse.DataErrorResponse(null)
            } else {
                uiData.value = DataResponse.DataSuccessResponse(list)
            }
        }
    }

    /**
     * Deletes the entry and the folder its photos were copied into, then reloads the timeline.
     */
    fun deleteDiary(diaryModel: DiaryModel) {
        viewModelScope.launch {
            repository.deleteDiary(diaryModel)
            RootPath.getInstance().getDiaryFolder(app.applicationContext, diaryModel.time)
                .deleteRecursively()
            // Runs inside the same coroutine after both deletions, so the reload no longer sees
            // the entry.
            fetchData()
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LoveDiaryFragmentViewModel::class.java)) {
                return LoveDiaryFragmentViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
