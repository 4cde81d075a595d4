/*
 * Queries MediaStore images whose album name equals the string my_photo_default_photo_bucket,
 * sorted by modification time. Each row becomes a LovePhotoModel holding the time in milliseconds,
 * the file, a content URI and a group label from timeInGroup. Rows keep the query's order, so
 * equal labels sit next to each other.
 */
package com.telvovio.clth.utils.loader

import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import android.text.format.DateUtils
import com.telvovio.clth.R
import com.telvovio.clth.data.LovePhotoModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Reads the photos of the app's own album (bucket my_photo_default_photo_bucket) from the
 * MediaStore, grouped by the day they were last modified: today, yesterday or the date.
 */
object MediaLoader {

    fun getAllLovePhoto(
        context: Context,
        isOldestDateFirst: Boolean,
        isDetail: Boolean
    ): List<LovePhotoModel> {
        val result = mutableListOf<LovePhotoModel>()
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_MODIFIED
        )
        // The leading space joins the direction onto the DATE_MODIFIED column name in the sort
        // clause.
        val order = if (isOldestDateFirst) " ASC" else " DESC"
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " = ?",
            arrayOf(context.getString(R.string.my_photo_default_photo_bucket)),
            MediaStore.Images.Media.DATE_MODIFIED + order
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED)
            while (cursor.moveToNext()) {
                // Rows without a file path are skipped.
                val path = cursor.getString(dataColumn) ?: continue
                // DATE_MODIFIED is in seconds.
                val time = cursor.getLong(dateColumn) * 1000
                // The content URI built from _ID is what SystemUtils.deleteFiles passes to the
                // content resolver.
                val uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    cursor.getLong(idColumn)
                )
                result.add(LovePhotoModel(time, File(path), uri, timeInGroup(context, time)))
            }
        }
        return result
    }

    private fun timeInGroup(context: Context, time: Long): String {
        return when {
            DateUtils.isToday(time) -> context.getString(R.string.today_last_modified)
            // Adding one day moves a time from yesterday into today: 23:00 yesterday plus 24 h is
            // 23:00 today. Today is checked first, so today's photos are never labelled yesterday.
            DateUtils.isToday(time + DateUtils.DAY_IN_MILLIS) -> context.getString(R.string.yesterday_last_modified)
            else -> SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(time))
        }
    }
}
