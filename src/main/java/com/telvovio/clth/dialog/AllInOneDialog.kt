/*
 * Builds a non-cancelable AlertDialog whose whole body is an inflated custom layout with a title,
 * a message and a native ad area. Callers set values on AllInOneBuilder through its chained with*
 * methods and then call build(), which runs the init block once. The init block picks the light or
 * dark dialog style from adsTheme, adds only the buttons whose label is non-empty, fills the title
 * and message with fallback string resources, and starts an ad load. show() displays the dialog,
 * and load() asks the same layout for another ad.
 */
package com.telvovio.clth.dialog

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cysatra.love.ads.nativead.callback.OnNativeLoadedResponse
import com.cysatra.love.ads.nativead.model.AdTheme
import com.telvovio.clth.R
import com.telvovio.clth.databinding.LayoutCustomDialogBinding

class AllInOneDialog(allInOneBuilder: AllInOneBuilder) {
    private val builder: AlertDialog.Builder
    private val alertDialog: AlertDialog
    /**
     * Nullable, but init assigns it before any read, so the later !! dereferences hold once
     * construction has finished.
     */
    private var biding: LayoutCustomDialogBinding? = null
    private val allInOneBuilder: AllInOneBuilder

    /**
     * Mutable settings holder: each with* method changes this instance and returns it, so the
     * dialog reads whatever values are set when build() is called.
     */
    class AllInOneBuilder(val context: Context) {
        var title: String? = null
        var message: String? = null
        var positiveText: String? = null
        var negativeText: String? = null
        var neutralText: String? = null
        var onPositiveClickListener: DialogInterface.OnClickListener? = null
        var onNegativeClickListener: DialogInterface.OnClickListener? = null
        var onNeuClickListener: DialogInterface.OnClickListener? = null
        /**
         * Light by default; any other value selects the dark dialog style in init.
         */
        var adsTheme: AdTheme = AdTheme.Light

        fun withTheme(adsTheme: AdTheme): AllInOneBuilder {
            this.adsTheme = adsTheme
            return this
        }

        fun withTitle(title: String?): AllInOneBuilder {
            this.title = title
            return this
        }

        fun withMessage(message: String?): AllInOneBuilder {
            this.message = message
            return this
        }

        fun withPositive(positiveText: String?, onPositiveClickListener: DialogInterface.OnClickListener?): AllInOneBuilder {
            this.positiveText = positiveText
            this.onPositiveClickListener = onPositiveClickListener
            return this
        }

        fun withNegative(negativeText: String?, onNegativeClickListener: DialogInterface.OnClickListener?): AllInOneBuilder {
            this.negativeText = negativeText
            this.onNegativeClickListener = onNegativeClickListener
            return this
        }

        fun withNeutral(neutralText: String?, onNeuClickListener: DialogInterface.OnClickListener?): AllInOneBuilder {
            this.neutralText = neutralText
            this.onNeuClickListener = onNeuClickListener
            return this
        }

        /**
         * Each call makes a new dialog with its own inflated layout and its own ad load.
         */
        fun build(): AllInOneDialog {
            return AllInOneDialog(this)
        }
    }

    init {
        this.allInOneBuilder = allInOneBuilder
        // Inflated with no parent and not attached, because the AlertDialog takes the root as its
        // content view.
        biding = LayoutCustomDialogBinding.inflate(
            LayoutInflater.from(allInOneBuilder.context),
            null,
            false
        )
        builder = AlertDialog.Builder(
            allInOneBuilder.context,
            if (allInOneBuilder.adsTheme == AdTheme.Light) R.style.MyAlertDialogThemeLight else R.style.MyAlertDialogThemeDark
        )
            .setView(biding!!.root)
        // A null or empty label adds no button, so withNegative("", listener) leaves out the
        // negative button and never uses that listener.
        if (allInOneBuilder.positiveText != null && allInOneBuilder.positiveText!!
                .isNotEmpty()
        ) {
            builder.setPositiveButton(
                allInOneBuilder.positiveText,
                allInOneBuilder.onPositiveClickListener
            )
        }
        if (allInOneBuilder.negativeText != null && allInOneBuilder.negativeText!!
                .isNotEmpty()
        ) {
            builder.setNegativeButton(
                allInOneBuilder.negativeText,
                allInOneBuilder.onNegativeClickListener
            )
        }
        if (allInOneBuilder.neutralText != null && allInOneBuilder.neutralText!!
                .isNotEmpty()
        ) {
            builder.setNeutralButton(
                allInOneBuilder.neutralText,
                allInOneBuilder.onNeuClickListener
            )
        }
        // Created before the texts are filled in, which works because the dialog already holds the
        // binding's views.
        alertDialog = builder.create()
        // A null title and an empty title both fall back to the rate_this_app string resource.
        if (allInOneBuilder.title != null) {
            if (allInOneBuilder.title!!.isNotEmpty()) {
                biding!!.myTextViewTitle.text = allInOneBuilder.title
            } else {
                biding!!.myTextViewTitle.setText(R.string.rate_this_app)
            }
        } else {
            biding!!.myTextViewTitle.setText(R.string.rate_this_app)
        }
        // The message follows the same fallback rule, using rate_me_2.
        if (allInOneBuilder.message != null) {
            if (allInOneBuilder.message!!.isNotEmpty()) {
                biding!!.myTextViewMessage.text = allInOneBuilder.message
            } else {
                biding!!.myTextViewMessage.setText(R.string.rate_me_2)
            }
        } else {
            biding!!.myTextViewMessage.setText(R.string.rate_me_2)
        }
        // Back presses and outside taps do not dismiss it, so the dialog closes through its
        // buttons, which AlertDialog dismisses after their listener runs.
        alertDialog.setCancelable(false)
        // Show the native ad area only when an ad was loaded
        biding!!.myNativeAdsLayout.onNativeLoadedResponse = object : OnNativeLoadedResponse {
            override fun onStart() {

            }

            // If the load fails, GONE hides the ad area and frees its space in the layout.
            override fun onResponse(success: Boolean) {
                if (!success) {
                    biding!!.myNativeAdsLayout.visibility = View.GONE
                } else {
                    biding!!.myNativeAdsLayout.visibility = View.VISIBLE
                }
            }
        }
        // The listener is set before this call, so even an immediate response reaches it.
        biding!!.myNativeAdsLayout.doLoadAd()
    }

    fun show() {
        alertDialog.show()
    }

    /**
     * Reuses the listener set in init, so each new response updates the ad area's visibility
     * again.
     */
    fun load() {
        biding!!.myNativeAdsLayout.doLoadAd()
    }
}
