/*
 * Loads the saved love photos from Repository into photos, with isLoading true while a load runs,
 * and reloads after a sort change or a delete.
 */
package com.telvovio.clth.ui.myphoto

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.data.Repository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The saved love photos with a date header before each day's group, newest or oldest first.
 */
class MyPhotoViewModel(val app: Application) : AndroidViewModel(app) {

    private val repository = Repository()
    val photos = MutableLiveData<List<LovePhotoModel>>()
    val isLoading = MutableLiveData(false)
    /**
     * Read by the fragment for the sort dialog and handed to the detail screen, so both lists
     * share one order.
     */
    var isOldestDateFirst = false
    private var fetchJob: Job? = null

    fun fetchData() {
        isLoading.value = true
        // Cancelling the previous load keeps a slower, older result from overwriting a newer one,
        // for instance after the order is switched mid-load.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Apart from the order, the last argument false is the only difference from the detail
            // screen's call, where it is true.
            photos.value = repository.getAllLovePhoto(app, isOldestDateFirst, false)
            isLoading.value = false
        }
    }

    fun sort(oldestDateFirst: Boolean) {
        if (isOldestDateFirst == oldestDateFirst) return
        isOldestDateFirst = oldestDateFirst
        fetchData()
    }

    /**
     * Deletes the selected photos' files; a SecurityException (the user must consent first) is
     * passed to the caller.
     */
    @Throws(SecurityException::class)
    suspend fun delete(selected: List<LovePhotoModel>) {
        repository.deleteFiles(app, selected)
        // Reached only if deleteFiles returns; a thrown SecurityException skips the reload and
        // leaves the list as it was.
        fetchData()
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application) : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MyPhotoViewModel::class.java)) {
                return MyPhotoViewModel(app) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
