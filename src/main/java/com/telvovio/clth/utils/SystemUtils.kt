package com.telvovio.clth.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.telvovio.clth.data.LovePhotoModel
import java.text.SimpleDateFormat
import java.util.Locale

object SystemUtils {

    fun hideSoftKeyboard(activity: Activity, view: View) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Focuses editText and opens the keyboard on it. */
    fun showSoftKeyboard(context: Context, editText: EditText) {
        editText.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    /** The event's date as shown after "Remember this event in ", e.g. "24/12/2026". */
    fun getEventTime(date: Long): String {
        return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
    }

    /**
     * Deletes the photos of the given rows (headers are skipped) and returns the rows whose photo
     * is gone. A row with a media-store link goes through the content resolver, which removes the
     * file with the row and throws SecurityException when the app may not delete it without the
     * user's consent; a row without one deletes its file.
     */
    @Throws(SecurityException::class)
    fun deleteFiles(context: Context, localPhotoModels: List<LovePhotoModel>): List<LovePhotoModel> {
        val deleted = mutableListOf<LovePhotoModel>()
        for (model in localPhotoModels) {
            if (model.header) continue
            val uri = model.uri
            val file = model.file
            val done = when {
                uri != null -> context.contentResolver.delete(uri, null, null) > 0
                file != null && file.exists() -> file.delete()
                else -> false
            }
            if (done) deleted.add(model)
        }
        return deleted
    }
}
