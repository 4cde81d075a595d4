/*
 * Creates or edits a user event through EventRepository inside viewModelScope. Each call stores
 * the resulting EventModel in mEventModel and reports success by posting true to isDone. Factory
 * builds the view model from an Application. dayLeft is read from shared preferences once, when
 * the view model is constructed.
 */
package com.telvovio.clth.ui.event.eventdialog

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.EventRepository
import com.telvovio.clth.utils.SharedPreferenceUtils

import kotlinx.coroutines.launch

class EventDiaLogViewModel(val application: Application) : ViewModel() {

    internal val repository = EventRepository(application)

    var mEventModel: EventModel? = null
    /**
     * The initial false is posted, so observers receive it on the main thread rather than at
     * construction.
     */
    var isDone = MutableLiveData<Boolean>().apply { postValue(false) }
    /**
     * Reads the same key, with the same default of 2, as EventReceiver. Later changes to the
     * preference are not picked up by this instance.
     */
    var dayLeft = SharedPreferenceUtils.getInstance(application).getIntValue("Key_Day_Left", 2)

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The unchecked cast is justified by the isAssignableFrom check; any other class
            // throws with a string resource message.
            if(modelClass.isAssignableFrom(EventDiaLogViewModel::class.java)) return EventDiaLogViewModel(app) as T
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }

    fun addEvent(title : String, date: Long, typeDay: Int) {
         viewModelScope.launch {
            // The creation timestamp is stored on the model and then used as the key to find the
            // inserted row.
            val timeStamp = System.currentTimeMillis()
            val eventModel = EventModel(
                null, title,
                null,
                null,
                null,
                null,
                date,
                typeDay,
                timeStamp
            )
            repository.addMyEvent(eventModel)
            // The creation timestamp identifies the newly inserted event
            mEventModel = repository.getMyEventByDate(timeStamp)
            // isDone becomes true only when the lookup returns a model with an id. Otherwise it
            // keeps its previous value.
            if(mEventModel?.eventId != null) isDone.postValue(true)
        }
    }

    fun editEvent(id: Int, title: String, date: Long, typeDay: Int) {
        viewModelScope.launch {
            // As when adding, isDone is left unchanged when the update fails.
            if (!repository.updateEvent(id, title, date, typeDay)) return@launch
            // Re-reads the row so that mEventModel holds the stored values after the update.
            mEventModel = repository.getMyEventById(id)
            isDone.postValue(true)
        }
    }
}
