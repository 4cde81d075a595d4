/*
 * Builds a Snackbar with empty text, strips its background and padding, and inserts an inflated
 * custom view ahead of its stock content. The custom view takes its icon and start-bar colour from
 * the SnackBarType.
 */
package com.telvovio.clth.utils.snackbar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.telvovio.clth.R

/**
 * A Snackbar showing layout_snackbar_custom: type icon and colour, title, message and a close
 * button, above anchorView.
 */
object CustomSnackBar {

    fun make(
        view: View,
        anchorView: View?,
        snackType: SnackBarType,
        title: String,
        message: String,
        duration: Int = Snackbar.LENGTH_LONG
    ): Snackbar {
        val snackbar = Snackbar.make(view, "", duration)
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        // Transparent and unpadded so only the inflated layout's own shape shows.
        snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
        snackbarLayout.setPadding(0, 0, 0, 0)

        // Inflated with attachToRoot false so addView can place it at index 0.
        val content = LayoutInflater.from(view.context)
            .inflate(R.layout.layout_snackbar_custom, snackbarLayout, false)
        content.findViewById<View>(R.id.startSpace)
            .setBackgroundColor(ContextCompat.getColor(view.context, snackType.color))
        content.findViewById<ImageView>(R.id.imMessageType).setImageResource(snackType.icon)
        content.findViewById<TextView>(R.id.tvTitle).text = title
        content.findViewById<TextView>(R.id.tvMsg).text = message
        // Close dismisses the same Snackbar this call returns.
        content.findViewById<View>(R.id.btClose).setOnClickListener { snackbar.dismiss() }
        snackbarLayout.addView(content, 0)

        // A null anchor leaves the default position.
        snackbar.anchorView = anchorView
        return snackbar
    }
}
