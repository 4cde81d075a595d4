package com.telvovio.clth.ui.profile

import android.app.Application

import androidx.lifecycle.ViewModel

import com.telvovio.clth.data.repository.NotificationRepository

class ProfileViewModel(private val app: Application) : ViewModel() {
    /**
     * One repository per ViewModel, built from the Application context.
     */
    private var repository: NotificationRepository = NotificationRepository(app)
}
