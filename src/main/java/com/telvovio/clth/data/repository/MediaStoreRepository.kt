/*
 * Builds photo and album lists for the gallery, running each step on the Default dispatcher.
 * getImages loads images through PhotoLoader. Its result feeds getAlbums, which makes an
 * all-photos entry plus one entry per album, and getAlbumDetail, which picks one album's photos.
 */
package com.telvovio.clth.data.repository

import com.telvovio.clth.R
import com.telvovio.clth.app.App
import com.telvovio.clth.data.model.PhotoModel
import com.telvovio.clth.utils.loader.PhotoLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaStoreRepository(val app: App) {

    suspend fun getImages(): List<PhotoModel> = withContext(Dispatchers.Default) {
        PhotoLoader.loadAllImages(app)
    }

    suspend fun getAlbums(
        curAlbumId: Long, photoModels: List<PhotoModel>
    ): List<PhotoModel> = withContext(Dispatchers.Default) {
        val photoAlbumModels = mutableListOf<PhotoModel>()
        // Empty input returns an empty list, with no all-photos entry.
        if (photoModels.isNotEmpty()) {
            // 全部照片
            var albumCoverModel = PhotoModel(
                photoModels[0].uri,
                photoModels[0].file,
                app.getString(R.string.title_photos),
                -1,
                app.getString(R.string.title_photos)
            )
            albumCoverModel.childCount = photoModels.size
            // The all-photos entry uses albumId -1, so it is checked only when curAlbumId is -1.
            albumCoverModel.isChecked = curAlbumId == albumCoverModel.albumId
            photoAlbumModels.add(albumCoverModel)

            // 按相册归类
            val groupByMap = photoModels.groupBy { it.albumId }
            if (groupByMap.isNotEmpty()) {
                // Each album's first photo becomes its cover. groupBy keeps first-seen order, so
                // photos in albums A, A, B give entries all(3), A(2), B(1).
                groupByMap.forEach { item ->
                    albumCoverModel = item.value[0]
                    // This sets childCount and isChecked on the caller's own PhotoModel instance.
                    albumCoverModel.childCount = item.value.size
                    albumCoverModel.isChecked = curAlbumId == albumCoverModel.albumId
                    photoAlbumModels.add(albumCoverModel)
                }
            }
        }
        for (model in photoAlbumModels) {
        }
        photoAlbumModels
    }

    suspend fun getAlbumDetail(
        photoModels: List<PhotoModel>, albumId: Long
    ): List<PhotoModel> = withContext(Dispatchers.Default) {
        val photoAlbumDetailModels = mutableListOf<PhotoModel>()
        if (photoModels.isNotEmpty()) {
            // An unknown albumId yields an empty list.
            val list = photoModels.filter { it.albumId == albumId }
            if (list.isNotEmpty()) {
                photoAlbumDetailModels.addAll(list)
            }
        }
        photoAlbumDetailModels
    }
}
