/*
 * fetchData loads the user's own events once in viewModelScope and stores the list in a field that
 * Settings reads, and Factory passes the Application to the view model for its repository.
 */
package com.telvovio.clth.ui.setting

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.data.model.event.EventModel
import com.telvovio.clth.data.repository.EventRepository
import kotlinx.coroutines.launch

/**
 * Holds the user's own events, whose reminders Settings reschedules; null until loaded.
 */
class SettingViewModel(private val app: Application) : ViewModel() {
    private val repository = EventRepository(app)

    var eventListNotifications: List<EventModel>? = null

    fun fetchData() {
        viewModelScope.launch {
            // A null from the repository is stored as an empty list, so null can only mean the
            // load has not finished.
            eventListNotifications = repository.getAllMyEvent() ?: emptyList()
        }
    }

    class Factory(private val app: Application) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts SettingViewModel or any supertype of it; any other class is rejected with
            // the exception below.
            if (modelClass.isAssignableFrom(SettingViewModel::class.java)) {
                return SettingViewModel(app) as T
            }
            throw IllegalArgumentException(app.resources.getString(R.string.unable_create_viewmodel))
        }
    }
}
