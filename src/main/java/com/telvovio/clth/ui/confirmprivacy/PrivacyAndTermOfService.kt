/*
 * Shows either the privacy policy or the terms of service in a WebView, depending on the isPrivacy
 * navigation argument. The same flag picks both the toolbar title and which URL constant is
 * loaded. A WebViewClient shows the progress bar while a page loads and hides it when the page
 * finishes. The toolbar's up arrow navigates back.
 */
package com.telvovio.clth.ui.confirmprivacy

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.telvovio.clth.R
import com.telvovio.clth.base.basefragment.AbsBaseFragment
import com.telvovio.clth.databinding.LayoutPrivacyTermOfServiceBinding

/**
 * The privacy policy (isPrivacy true) or the terms of service in a WebView, with a progress bar
 * until the page has loaded.
 */
class PrivacyAndTermOfService : AbsBaseFragment<LayoutPrivacyTermOfServiceBinding>() {

    override fun getLayout(): Int = R.layout.layout_privacy_term_of_service

    override fun initView() {
        // requireArguments throws if the fragment was opened without an argument bundle; the Safe
        // Args class reads isPrivacy from that bundle.
        val isPrivacy = PrivacyAndTermOfServiceArgs.fromBundle(requireArguments()).isPrivacy
        binding!!.apply {
            toolbar.title = getString(if (isPrivacy) R.string.privacy_policy else R.string.term_of_service)
            toolbar.setNavigationOnClickListener {
                findNavController().navigateUp()
            }
            // The client is set before loadUrl so the start and finish callbacks of the first load
            // reach it and toggle the bar.
            policyWeb.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    progressBar.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    progressBar.visibility = View.GONE
                }
            }
            policyWeb.loadUrl(if (isPrivacy) PRIVACY_POLICY_URL else TERM_OF_SERVICE_URL)
        }
    }

    companion object {
        // No address is known for either page.
        private const val PRIVACY_POLICY_URL = "about:blank"
        private const val TERM_OF_SERVICE_URL = "about:blank"
    }
}
