/*
 * Keeps the image shown in the detail dialog in uiData and toggles its favourite state. The flag
 * is checked against the repository once at creation. After that, clickOnFavorite flips it,
 * writing or removing the favourite row and then posting the same object again.
 */
package com.telvovio.clth.ui.lovetime.store.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.data.model.ImageStore
import com.telvovio.clth.data.repository.ImageStoreRepository
import kotlinx.coroutines.launch

/**
 * One store image in the detail dialog; favorite mirrors whether it is in the favourites table.
 */
class DetailImageViewModel(app: Application, imageStore: ImageStore) : ViewModel() {

    private val repository = ImageStoreRepository(app)
    val uiData = MutableLiveData(imageStore)

    init {
        viewModelScope.launch {
            // itemId must be non-null here; otherwise the lookup throws before the flag is set.
            imageStore.favorite = repository.getFavoriteById(imageStore.itemId!!) != null
            uiData.value = imageStore
        }
    }

    fun clickOnFavorite() {
        // The same instance is changed in place and set again, so observers see the new flag.
        val imageStore = uiData.value!!
        viewModelScope.launch {
            if (imageStore.favorite) {
                repository.remove(imageStore)
                imageStore.favorite = false
            } else {
                imageStore.favorite = true
                // A copy with id 0 is stored, so the shown object keeps its own id.
                repository.addToFavorite(imageStore.copy(id = 0))
            }
            uiData.value = imageStore
        }
    }

    @Suppress("UNCHECKED_CAST")
    class Factory(private val app: Application, private val imageStore: ImageStore) :
        ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(DetailImageViewModel::class.java)) {
                return DetailImageViewModel(app, imageStore) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
