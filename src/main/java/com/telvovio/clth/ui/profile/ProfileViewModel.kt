/*
 * Marks notifications read through a NotificationRepository built from the Application.
 */
package com.telvovio.clth.ui.profile

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telvovio.clth.data.repository.NotificationRepository
import kotlinx.coroutines.launch

class ProfileViewModel(private val app: Application) : ViewModel() {
    private var repository: NotificationRepository = NotificationRepository(app)

    /**
     * Marks read the notification that opened the profile (its pending code).
     */
    fun updateReadByPendingCode(pendingCode: Int) {
        // The update runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            repository.updateReadByPendingCode(pendingCode)
        }
    }
}
