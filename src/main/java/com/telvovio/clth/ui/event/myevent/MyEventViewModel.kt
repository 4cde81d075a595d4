/*
 * Loads the user's own events into the shared uiData state of BaseEventViewModel and supplies the
 * texts and flags the base event screen reads.
 */
package com.telvovio.clth.ui.event.myevent

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.data.utils.DataResponse
import com.telvovio.clth.data.utils.LoadDataStatus
import com.telvovio.clth.ui.event.base.BaseEventViewModel
import kotlinx.coroutines.launch

/**
 * The user's own events from EventRepository; none shows the "add event" empty state.
 */
class MyEventViewModel(private val app: Application) : BaseEventViewModel(app) {

    private val repository = EventRepository(app)

    fun fetchData() {
        // A call made while a load is running is ignored, so onResume and retry cannot start
        // overlapping loads.
        if (uiData.value!!.loadDataStatus != LoadDataStatus.LOADING) {
            uiData.value = DataResponse.DataLoadingResponse()
            viewModelScope.launch {
                try {
                    val events = repository.getAllMyEvent()
                    // A null or empty result and a thrown exception both end in DataErrorResponse;
                    // only the cause, null versus e, differs.
                    uiData.value = if (events.isNullOrEmpty()) {
                        DataResponse.DataErrorResponse(null)
                    } else {
                        DataResponse.DataSuccessResponse(events)
                    }
                } catch (e: Exception) {
                    uiData.value = DataResponse.DataErrorResponse(e)
                }
            }
        }
    }

    override fun isCommonEvent(): Boolean = false

    override fun emptyTitle(): String = app.getString(R.string.my_event_empty_title)

    override fun emptyMessage(): String = ""

    override fun buttonText(): String = app.getString(R.string.my_event_empty_button_text)

    /**
     * Retry is a plain reload and is likewise ignored while a load is running.
     */
    override fun retry() {
        fetchData()
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only MyEventViewModel or a supertype of it can be requested; anything else throws
            // with the localized unable_create_viewmodel text.
            if (!modelClass.isAssignableFrom(MyEventViewModel::class.java)) {
                throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
            }
            @Suppress("UNCHECKED_CAST")
            return MyEventViewModel(app) as T
        }
    }
}
