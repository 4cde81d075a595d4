package com.telvovio.clth.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telvovio.clth.data.model.PhotoModel
import java.util.Calendar

object Utils {

    /** The photo list of a story or diary entry as the JSON stored with it. */
    fun listToJson(list: List<PhotoModel>): String {
        return Gson().toJson(list)
    }

    /** Reads back a list stored by listToJson; empty for an empty or blank string. */
    inline fun <reified T> jsonToList(json: String?): List<T> {
        if (json.isNullOrBlank()) return emptyList()
        return Gson().fromJson(json, object : TypeToken<List<T>>() {}.type)
    }

    /** Round avatar: the bitmap cut to the circle inscribed in it. */
    fun getCroppedBitmap(bitmap: Bitmap): Bitmap {
        val size = minOf(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        val left = (bitmap.width - size) / 2
        val top = (bitmap.height - size) / 2
        canvas.drawBitmap(bitmap, Rect(left, top, left + size, top + size), Rect(0, 0, size, size), paint)
        return output
    }

    /**
     * [date] moved back [days] calendar days, so a clock change in between keeps its hour. When
     * that lands in last year (a date early in January), it is counted from the date a year on.
     */
    fun daysBefore(date: Long, days: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date
        calendar.add(Calendar.DAY_OF_MONTH, -days)
        if (calendar.get(Calendar.YEAR) < Calendar.getInstance().get(Calendar.YEAR)) {
            calendar.timeInMillis = date
            calendar.add(Calendar.YEAR, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -days)
        }
        return calendar.timeInMillis
    }
}
