package com.telvovio.clth.dialog.photopicker

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.data.repository.MediaStoreRepository
import kotlinx.coroutines.launch

/**
 * State of the photo pickers: the device photos of the current album (album id -1 = all
 * photos), the album list shown instead of them while isAlbumModel is true, and for the story
 * picker the photos picked so far, in picking order.
 */
class PickPhotoViewModel(private val app: App) : ViewModel() {
    private val repository = MediaStoreRepository(app)
    private var allPhotos: List<PhotoModel> = emptyList()
    private var curAlbumId: Long = -1

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading
    private val _isAlbumModel = MutableLiveData(false)
    val isAlbumModel: LiveData<Boolean> = _isAlbumModel
    private val _isEmpty = MutableLiveData(false)
    val isEmpty: LiveData<Boolean> = _isEmpty

    /** Photos of the current album. */
    val photos = MutableLiveData<List<PhotoModel>>()
    /** Albums, the "all photos" entry first. */
    val albums = MutableLiveData<List<PhotoModel>>()
    /** Name of the current album, for the album button. */
    val albumName = MutableLiveData(app.getString(R.string.title_photos))
    /** Set to true when the picker should close. */
    val isClose = MutableLiveData(false)

    /** Photos picked so far (story picker), in picking order. */
    val selectedPhotos = mutableListOf<PhotoModel>()

    /** Loads the device photos (once the storage permission is granted) and shows the current album. */
    fun fetchData() {
        if (_isLoading.value == true) return
        _isLoading.value = true
        viewModelScope.launch {
            allPhotos = repository.getImages()
            showAlbum(curAlbumId)
            _isLoading.value = false
        }
    }

    private suspend fun showAlbum(albumId: Long) {
        curAlbumId = albumId
        val list = if (albumId == -1L) allPhotos else repository.getAlbumDetail(allPhotos, albumId)
        photos.value = list
        _isEmpty.value = list.isEmpty()
    }

    /** The album button: switches between the album list and the current album's photos. */
    fun loadAlbum() {
        if (_isAlbumModel.value == true) {
            _isAlbumModel.value = false
            _isEmpty.value = photos.value.isNullOrEmpty()
            return
        }
        viewModelScope.launch {
            val list = repository.getAlbums(curAlbumId, allPhotos)
            albums.value = list
            _isAlbumModel.value = true
            _isEmpty.value = list.isEmpty()
        }
    }

    /** An album was tapped: its photos are shown. */
    fun selectAlbum(album: PhotoModel) {
        viewModelScope.launch {
            albumName.value = album.albumName
            _isAlbumModel.value = false
            showAlbum(album.albumId)
        }
    }

    /** The close button: back from the album list to the photos, else close the picker. */
    fun onClose() {
        if (_isAlbumModel.value == true) {
            loadAlbum()
        } else {
            isClose.value = true
        }
    }

    /**
     * Story picker tap: picks the photo (numbered by picking order) or un-picks it (the later
     * ones move up a number). Returns false when the photo cannot be picked because maximum
     * photos are already picked.
     */
    fun togglePhoto(photo: PhotoModel, maximum: Int): Boolean {
        val picked = selectedPhotos.indexOfFirst { it.file == photo.file }
        if (picked >= 0) {
            selectedPhotos.removeAt(picked)
            photo.isSelected = false
            photo.count = 0
        } else {
            if (selectedPhotos.size >= maximum) return false
            selectedPhotos.add(photo)
            photo.isSelected = true
        }
        selectedPhotos.forEachIndexed { index, model ->
            model.isSelected = true
            model.count = index + 1
        }
        return true
    }

    class Factory(private val app: App) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(PickPhotoViewModel::class.java)) {
                return PickPhotoViewModel(app) as T
            }
            throw IllegalArgumentException(app.getString(R.string.unable_create_viewmodel))
        }
    }
}
