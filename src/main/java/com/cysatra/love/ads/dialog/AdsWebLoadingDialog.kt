/*
 * A full-screen dialog that cannot be cancelled loads a URL, taken from its arguments, in a
 * WebView and closes itself when the page redirects to a Play Store link or when an 8-second
 * timeout runs out. create puts the URL in a Bundle, and onCreate reads it back, calling
 * cancelLoading if it is missing. initView attaches the redirect-checking client and loads the
 * page, and onViewCreated starts the timer. The timeout path notifies onLoadingWebDismiss, while
 * the store-redirect path opens the store and dismisses without notifying it.
 */
package com.cysatra.love.ads.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cysatra.love.R
import com.cysatra.love.base.BaseFullAdsDialog
import com.cysatra.love.databinding.DialogAdsRedirectBinding
import com.cysatra.love.utils.NextGenUtils

class AdsWebLoadingDialog : BaseFullAdsDialog<DialogAdsRedirectBinding>() {
    var onLoadingWebDismiss: OnLoadingWebDismiss? = null

    private var url: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        url = requireArguments().getString(KEY_URL)
        if (url == null) {
            cancelLoading()
        }
    }

    /**
     * onFinish runs after TIME_OUT (8000 ms); the one-second ticks do nothing.
     */
    private val countDownTimer = object : CountDownTimer(TIME_OUT, 1000) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            cancelLoading()
        }
    }


    /**
     * Shared by the missing-URL and timeout paths: it dismisses first, then tells the listener, if
     * one is set.
     */
    private fun cancelLoading() {
        dismiss()
        onLoadingWebDismiss?.onWebRedirectDismiss()
    }

    override fun initView() {
        binding!!.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?, request: WebResourceRequest?
            ): Boolean {
                val uri = request?.url
                // A null or empty target returns false, so the WebView handles it normally.
                if (uri?.toString().isNullOrEmpty()) return false
                // Both the web store path and the market scheme count as a store redirect.
                if (uri.toString().contains("play.google.com/store") || uri.toString()
                        .contains("market://details?id=")
                ) {
                    NextGenUtils.launchGp(requireContext(), uri.toString())
                    // Stopping the timer keeps onFinish from later calling cancelLoading and
                    // notifying onLoadingWebDismiss.
                    countDownTimer.cancel()
                    dismiss()
                } else {
                    return super.shouldOverrideUrlLoading(view, request)
                }
                return false
            }
        }
        binding!!.webView.loadUrl(url!!)
    }

    override fun getLayout(): Int = R.layout.dialog_ads_redirect

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the dialog and the fragment are made non-cancelable, so back presses and outside
        // touches cannot close it; only the timeout or a store redirect does.
        dialog?.setCancelable(false)
        isCancelable = false
        countDownTimer.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the timer so onFinish cannot fire after the fragment is destroyed.
        countDownTimer.cancel()
    }

    interface OnLoadingWebDismiss {
        fun onWebRedirectDismiss()
    }

    companion object {
        private const val TIME_OUT: Long = 8000
        private const val KEY_URL = "Key_Url"
        fun create(url: String): AdsWebLoadingDialog {
            val bundle = Bundle()
            val result = AdsWebLoadingDialog()
            bundle.putString(KEY_URL, url)
            result.arguments = bundle
            return result
        }
    }
}
