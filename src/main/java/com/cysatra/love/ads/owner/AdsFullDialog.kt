/*
 * Shows an in-house full-screen ad as a dialog that cannot be cancelled, with the app's
 * isShowingAds flag set while it is up. onCreate builds AdsFullViewModel through its factory and
 * observes three LiveData: a failed fetch dismisses with false, a successful one loads the banner,
 * a launch flag dismisses with true, and an action URL opens the web page. initView binds the view
 * model, sets the orientation and starts the fetch. When the dialog resumes or the web-loading
 * dialog dismisses, it calls checkLaunchedWeb, so coming back after the action was tapped closes
 * the ad.
 */
package com.cysatra.love.ads.owner

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.palette.graphics.Palette

import com.cysatra.love.R
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.dialog.AdsWebLoadingDialog
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.base.BaseFullAdsDialog
import com.cysatra.love.data.api.model.ads.AdsModel
import com.cysatra.love.data.api.response.DataResponse
import com.cysatra.love.databinding.DialogInterstitialAdsBinding
import com.cysatra.love.utils.NextGenUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class AdsFullDialog : BaseFullAdsDialog<DialogInterstitialAdsBinding>(),
    AdsWebLoadingDialog.OnLoadingWebDismiss {
    companion object {
        fun create(): AdsFullDialog {
            return AdsFullDialog()
        }
    }

    var app: NextGenApp? = null
    var adsCloseListener: AdsCloseListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app is stored for the whole dialog; isShowingAds stays true until adsDismiss clears
        // it.
        app = (requireActivity().application as NextGenApp)
        app!!.isShowingAds = true
        initViewModel()
    }

    private fun initViewModel() {
        val factory = AdsFullViewModel.Factory(app!!)
        viewModel = ViewModelProvider(this, factory).get(AdsFullViewModel::class.java)
        // The fragment is the lifecycle owner. The initial DataIdle and any DataLoading value
        // match neither branch and are ignored.
        viewModel!!.adsModelLiveData.observe(this) {
            it ?: return@observe
            when (it) {
                is DataResponse.DataError -> {
                    adsDismiss(false)
                }
                is DataResponse.DataSuccess -> {
                    loadBgImage(it.body)
                }
            }
        }

        // This only becomes true after checkLaunchedWeb sees a published action URL, so closing
        // here counts as success.
        viewModel!!.isLaunchWebLiveData.observe(this) {
            if (it) {
                adsDismiss(true)
            }
        }
        viewModel!!.actionLiveData.observe(this) {
            it ?: return@observe
            // The dialog itself is passed as the OnLoadingWebDismiss listener, and its
            // onWebRedirectDismiss re-runs checkLaunchedWeb.
            NextGenUtils.launchWeb(requireActivity(), it, this)
        }
    }

    // Picasso holds its targets weakly, so the current one is kept here while the banner loads.
    private var bannerTarget: Target? = null

    private fun loadBgImage(adsModel: AdsModel) {
        val target = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                // A bitmap that is already recycled cannot be drawn or sampled by Palette, so it
                // is skipped.
                if (bitmap.isRecycled) {
                    return
                }
                binding!!.imFullFeature.setImageBitmap(bitmap)
                // Tint the card and action button with the banner's vibrant color
                Palette.from(bitmap).generate { palette ->
                    palette ?: return@generate
                    // If the palette has no vibrant swatch, the app's accent color is used
                    // instead.
                    val color = palette.getVibrantColor(
                        ContextCompat.getColor(app!!, R.color.color_accent)
                    )
                    binding!!.cardFeature.setCardBackgroundColor(color)
                    ViewCompat.setBackgroundTintList(binding!!.btAction, ColorStateList.valueOf(color))
                }
            }

            override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {
                binding!!.imFullFeature.setImageDrawable(errorDrawable)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                binding!!.imFullFeature.setImageDrawable(placeHolderDrawable)
            }
        }
        bannerTarget = target
        Picasso.get()
            .load(adsModel.adsFeatureBanner)
            .error(R.drawable.ic_image_holder_big)
            .placeholder(R.drawable.ic_image_holder_big)
            .into(target)
    }

    override fun initView() {
        binding!!.btClose.setOnClickListener {
            // The close button reports true to the listener, just as returning from the action
            // page does; only a failed fetch reports false.
            adsDismiss(true)
        }

        binding!!.viewModel = viewModel
        updateLayout()
        // A repeat call while a fetch is loading is dropped; after a success the cached model is
        // reused.
        viewModel!!.fetchAdsModel()
    }

    /**
     * This is assigned in onCreate. initView, onResume and onWebRedirectDismiss dereference it
     * with !!, so they rely on running after it.
     */
    var viewModel: AdsFullViewModel? = null
    override fun onResume() {
        super.onResume()
        // Returning from the browser resumes the dialog; if an action URL was published, the
        // launch flag turns true and the ad closes.
        viewModel!!.checkLaunchedWeb()
    }

    /**
     * The flag is cleared before the listener runs, so the listener already sees no ad showing.
     */
    private fun adsDismiss(isSuccess: Boolean) {
        app!!.isShowingAds = false
        adsCloseListener?.closed(isSuccess)
        dismiss()
    }

    override fun getLayout(): Int {
        return R.layout.dialog_interstitial_ads
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both the Dialog and the DialogFragment are made non-cancelable, so back presses and
        // outside taps do not close the ad.
        dialog?.setCancelable(false)
        isCancelable = false
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The layout stays landscape-horizontal or portrait-vertical after rotation without
        // recreating the dialog.
        updateLayout()
    }

    private fun updateLayout() {
        if (NextGenUtils.isLandscape(resources)) {
            binding!!.myLayoutContent.orientation = LinearLayout.HORIZONTAL
        } else {
            binding!!.myLayoutContent.orientation = LinearLayout.VERTICAL
        }
    }

    override fun onWebRedirectDismiss() {
        viewModel!!.checkLaunchedWeb()
    }

}
