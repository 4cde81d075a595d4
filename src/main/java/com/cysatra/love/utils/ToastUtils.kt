/*
 * Keeps one Toast behind a process-wide singleton and reuses it for every message, so a new text
 * updates that toast instead of creating another. The context is used only when the instance is
 * first built; release() drops it, and the next getInstance builds it again.
 */
package com.cysatra.love.utils

import android.content.Context
import android.widget.Toast

class ToastUtils private constructor(context: Context) {
    private val toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
    fun showToast(message: String?) {
        toast.setText(message)
        toast.duration = Toast.LENGTH_SHORT
        toast.show()
    }

    companion object {
        private var instance: ToastUtils? = null
        fun getInstance(context: Context): ToastUtils {
            if (instance == null) {
                instance = ToastUtils(context)
            }
            return instance!!
        }

        fun release() {
            if (instance != null) {
                instance = null
            }
        }
    }
}
