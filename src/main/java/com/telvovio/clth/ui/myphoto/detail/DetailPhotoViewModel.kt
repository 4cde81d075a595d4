/*
 * Loads, for the detail pager, the same photos My Photo shows, in the order fixed by the
 * constructor, and reloads after a delete so the pager's observer receives the shorter list.
 */
package com.telvovio.clth.ui.myphoto.detail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.data.LovePhotoModel
import com.telvovio.clth.data.Repository
import kotlinx.coroutines.launch

/**
 * The saved love photos, without date headers, in the order My Photo showed them.
 */
class DetailPhotoViewModel(val app: Application, private val oldestDateFirst: Boolean) : AndroidViewModel(app) {

    private val repository = Repository()
    val photos = MutableLiveData<List<LovePhotoModel>>()
    val isLoading = MutableLiveData(false)

    /**
     * Unlike the grid's view model, a new load does not cancel an earlier one.
     */
    fun fetchData() {
        isLoading.value = true
        viewModelScope.launch {
            // The last argument true is what differs from the grid's call.
            photos.value = repository.getAllLovePhoto(app, oldestDateFirst, true)
            isLoading.value = false
        }
    }

    @Throws(SecurityException::class)
    suspend fun delete(photo: LovePhotoModel) {
        repository.deleteFiles(app, listOf(photo))
        // Skipped if deleteFiles throws; the SecurityException reaches the fragment, which may
        // then ask the user for consent.
        fetchData()
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application, private val oldestDateFirst: Boolean) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(DetailPhotoViewModel::class.java)) {
                return DetailPhotoViewModel(app, oldestDateFirst) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
