/*
 * Loads and shows an AppLovin MAX native ad inside the shared native-ad container, sized and
 * themed by the inherited adSize and adTheme. Bid settings stored as JSON in preferences decide
 * both whether the ad is enabled and which ad unit id to request. doLoadAd builds a fresh loader
 * with a template view chosen by size, and its listener stores the returned ad and view and
 * reports through doneLoading. renderAd then attaches the stored view, fills the icon and main
 * image, and tints the media background from the image colours. The ad, view and loader fields
 * link these steps, so renderAd only draws after a successful load and destroy releases the ad
 * before the loader.
 */
package com.cysatra.love.ads.nativead.adnetwork.max

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.palette.graphics.Palette
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adnetwork.base.BaseNativeAdLayout
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.ads.nativead.ultils.AdsBinding
import com.cysatra.love.ads.nativead.ultils.AdsThemeBuilder
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.MaxBid
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class MaxNativeLayout : BaseNativeAdLayout {
    /**
     * The ad currently held; it must be destroyed through the loader that produced it before it is
     * replaced or dropped.
     */
    private var nativeAd: MaxAd? = null
    private var maxNativeAdView: MaxNativeAdView? = null
    private var maxNativeAdLoader: MaxNativeAdLoader? = null
    /**
     * Set when a request starts and cleared by either listener callback; destroy does not reset
     * it.
     */
    private var isLoading = false

    /**
     * A missing or empty preference yields false; the non-null assertion throws if the preference
     * helper was never set.
     */
    override fun isEnable(): Boolean {
        val nextGenSharePreferenceUtils = nextGenSharePreferenceUtils!!
        // Bid settings are stored as JSON under a key derived from the class name
        val stringValue =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
        val maxBid = if (!stringValue.isNullOrEmpty())
            nextGenSharePreferenceUtils.gson.fromJson(stringValue, MaxBid::class.java) else null
        // Small asks for the native-banner flag and every other size for the native flag, so a
        // Medium ad with isNativeEnable true is enabled whatever the banner flag says.
        return maxBid != null &&
                (adSize != AdSize.Small && maxBid.isNativeEnable || adSize == AdSize.Small && maxBid.isNativeBannerEnable)
    }

    constructor(
        adSize: AdSize,
        adTheme: AdTheme,
        context: Context?
    ) : super(
        adSize,
        adTheme,
        context
    )

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun isLoading(): Boolean {
        // After destroy the loader is null, so this reports false even if a request was still
        // pending.
        return maxNativeAdLoader != null && isLoading
    }

    override fun doLoadAd() {
        // Any previous ad and loader are torn down first, so at most one loader is alive per
        // layout.
        maxNativeAdLoader?.let { loader ->
            nativeAd?.let { loader.destroy(it) }
            nativeAd = null
            loader.destroy()
        }
        isLoading = true
        // The ad unit id is read again on each load and throws when no bid settings are stored.
        maxNativeAdLoader = MaxNativeAdLoader(getAdPlacementId(), context)
        val maxAdListener: MaxNativeAdListener = object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd?) {
                // A newer ad replaces the held one, so the old one is destroyed through the
                // current loader.
                if (nativeAd != null) {
                    maxNativeAdLoader!!.destroy(nativeAd!!)
                }
                maxNativeAdView = nativeAdView
                nativeAd = ad
                isLoading = false
                doneLoading(true)
            }

            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                if (nativeAd != null) {
                    maxNativeAdLoader!!.destroy(
                        nativeAd!!
                    )
                    nativeAd = null
                }
                // The retry count grows before failure is reported, so the base class sees the
                // updated count.
                increaseCountRetry()
                isLoading = false
                doneLoading(false)
            }

            override fun onNativeAdClicked(nativeAd: MaxAd) {}
        }
        maxNativeAdLoader!!.setNativeAdListener(maxAdListener)
        // The empty template is handed to the SDK, which returns it filled in onNativeAdLoaded.
        maxNativeAdLoader!!.loadAd(createNativeAdView())
    }

    /**
     * The ad is destroyed before its loader; the stored view is kept and renderAd may still attach
     * it.
     */
    override fun destroy() {
        if (nativeAd != null) {
            maxNativeAdLoader!!.destroy(
                nativeAd!!
            )
            nativeAd = null
        }
        maxNativeAdLoader?.destroy()
        maxNativeAdLoader = null
    }

    override fun renderAd() {
        // Without a loaded ad and view there is nothing to draw, so the failure is reported
        // instead.
        if (nativeAd == null || maxNativeAdView == null) {
            doneLoading(false)
            return
        }
        // Clearing first keeps exactly one ad view in the container across repeated renders.
        removeAllViews()
        // Small ads wrap their height while larger sizes fill the container.
        addView(
            maxNativeAdView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                if (adSize == AdSize.Small) LinearLayout.LayoutParams.WRAP_CONTENT else LinearLayout.LayoutParams.MATCH_PARENT
            )
        )
        val layoutMedia =
            maxNativeAdView!!.findViewById<FrameLayout>(R.id.myLayoutMediaViewContainer)
        var ivIcon =
            maxNativeAdView!!.findViewById<ImageView>(R.id.native_ad_icon_image)
        // A ready drawable only needs the view shown; a remote URI is fetched with Picasso; with
        // neither, the icon space collapses.
        if (nativeAd!!.nativeAd!!.icon?.drawable != null) {
            ivIcon.setVisibility(View.VISIBLE)
        } else if (nativeAd!!.nativeAd!!.icon?.uri != null) {
            Picasso.get()
                .load(nativeAd!!.nativeAd!!.icon?.uri)
                .into(ivIcon)
            ivIcon.setVisibility(View.VISIBLE)
        } else {
            ivIcon.setVisibility(View.GONE)
        }
        // The theme is applied to the whole ad view after the icon is settled.
        AdsBinding.updateTheme(
            maxNativeAdView!!, AdsThemeBuilder()
                .withAdsTheme(adTheme)
        )
        // The Small template binds no media container, so the main image step is skipped.
        if (adSize != AdSize.Small) {
            if (nativeAd!!.nativeAd!!.mainImage?.drawable != null) {
                layoutMedia.setVisibility(View.VISIBLE)
                val bitmap = nativeAd!!.nativeAd!!.mainImage
                    ?.drawable?.toBitmap()
                setMainColor(bitmap!!, layoutMedia)
            } else if (nativeAd!!.nativeAd!!.mainImage?.uri != null) {
                val ivMain =
                    maxNativeAdView!!.findViewById<ImageView>(R.id.native_ad_main_image)
                Picasso
                    .get()
                    .load(nativeAd!!.nativeAd!!.mainImage?.uri)
                    .error(R.drawable.ic_image_holder_big)
                    .placeholder(R.drawable.ic_image_holder_big)
                    .into(object : Target {
                        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                            // Recycled bitmaps are skipped because they cannot be drawn or sampled
                            // for colour.
                            if (!bitmap.isRecycled) {
                                ivMain.setImageBitmap(bitmap)
                                setMainColor(bitmap, layoutMedia)
                            }
                        }

                        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {
                            ivMain.setImageDrawable(errorDrawable)
                        }

                        override fun onPrepareLoad(placeHolderDrawable: Drawable) {
                            ivMain.setImageDrawable(placeHolderDrawable)
                        }
                    })
                // The container is shown at once, so the placeholder appears while the image
                // loads.
                layoutMedia.setVisibility(View.VISIBLE)
                ivMain.setVisibility(View.VISIBLE)
            } else {
                layoutMedia.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Palette runs asynchronously and paints the frame with the image's dark muted colour, falling
     * back to color_accent when no such swatch is found.
     */
    fun setMainColor(bitmap: Bitmap, frameLayout: FrameLayout) {
        Palette.from(bitmap).generate(Palette.PaletteAsyncListener { palette ->
            if (palette != null) {
                frameLayout.setBackgroundColor(
                    palette.getDarkMutedColor(
                        ContextCompat.getColor(frameLayout.context, R.color.color_accent)
                    )
                )
            }
        })
    }

    private fun createNativeAdView(): MaxNativeAdView {
        // Small maps to the small layout, Medium to the medium adaptive one, and every other size
        // to the rectangle layout.
        val layoutResourceId = when (adSize) {
            AdSize.Small -> R.layout.native_layout_small
            AdSize.Medium -> R.layout.native_layout_medium_adaptive
            else -> R.layout.native_layout_rectangle_adaptive
        }
        val builder = MaxNativeAdViewBinder.Builder(layoutResourceId)
            .setTitleTextViewId(R.id.primary)
            .setAdvertiserTextViewId(R.id.secondary)
            .setIconImageViewId(R.id.native_ad_icon_image)
            .setOptionsContentViewGroupId(R.id.ad_options_view)
            .setCallToActionButtonId(R.id.cta)
        // Only non-Small templates bind a media container, and only Medium also binds body text,
        // so the rectangle layout shows media without body.
        if (adSize != AdSize.Small) {
            builder.setMediaContentViewGroupId(R.id.myLayoutMediaViewContainer)
            if (adSize == AdSize.Medium) {
                builder.setBodyTextViewId(R.id.body)
            }
        }
        val binder = builder.build()
        return MaxNativeAdView(binder, context)
    }

    override fun getAdPlacementId(): String {
        val nextGenSharePreferenceUtils = nextGenSharePreferenceUtils!!
        val stringValue =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
        val maxBid = if (!stringValue.isNullOrEmpty())
            nextGenSharePreferenceUtils.gson.fromJson(stringValue, MaxBid::class.java) else null
        // Small requests the native-banner unit id and other sizes the native one; missing
        // settings or ids throw here.
        return if (adSize == AdSize.Small) maxBid!!.nativeBannerAds!! else maxBid!!.nativeAds!!
    }

    override fun getAdType(): AdType {
        return AdType.Max
    }
}
