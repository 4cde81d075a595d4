/*
 * Queries every image in the external MediaStore with no filter, newest modification first. Each
 * row becomes a PhotoModel built from its content URI, file, display name, and album id and name.
 * The result follows the cursor order, and when the query returns no cursor the list is empty.
 */
package com.telvovio.clth.utils.loader

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import com.telvovio.clth.data.model.PhotoModel
import java.io.File

/**
 * Reads every image of the device's MediaStore, newest first, with its album (bucket).
 */
object PhotoLoader {

    fun loadAllImages(context: Context): List<PhotoModel> {
        val photoModels = mutableListOf<PhotoModel>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        // Null selection and arguments select all images, not only the app's own album.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)
            val bucketIdColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)
            val bucketNameColumn =
                cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                // Rows with no path are dropped, so the list can be shorter than the cursor.
                val path = cursor.getString(dataColumn) ?: continue
                val uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    cursor.getLong(idColumn)
                )
                val file = File(path)
                // A missing display name falls back to the file's name and a missing album name to
                // an empty string; the bucket id is read as is.
                photoModels.add(
                    PhotoModel(
                        uri,
                        file,
                        cursor.getString(nameColumn) ?: file.name,
                        cursor.getLong(bucketIdColumn),
                        cursor.getString(bucketNameColumn) ?: ""
                    )
                )
            }
        }
        return photoModels
    }
}
