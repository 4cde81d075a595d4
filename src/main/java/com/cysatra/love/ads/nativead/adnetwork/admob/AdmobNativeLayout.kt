/*
 * Shows a Google Mobile Ads native ad inside a BaseNativeAdLayout whose size and theme are set at
 * construction. Enablement and the ad unit id come from JSON that nextGenSharePreferenceUtils
 * stores under keys built from the Gg and AppInfo class names, parsed with its gson. doLoadAd
 * builds an AdLoader, keeps the delivered NativeAd and reports the outcome through doneLoading.
 * renderAd then inflates a layout for the size and binds the kept ad, and it does nothing until an
 * ad has been delivered.
 */
package com.cysatra.love.ads.nativead.adnetwork.admob

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.google.ads.mediation.facebook.FacebookAdapter
import com.google.ads.mediation.facebook.FacebookExtras
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adnetwork.base.BaseNativeAdLayout
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.ads.nativead.ultils.AdsBinding
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg

class AdmobNativeLayout : BaseNativeAdLayout {

    private var adLoader: AdLoader? = null
    private var nativeAd: NativeAd? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(adSize: AdSize, adTheme: AdTheme, context: Context?) : super(adSize, adTheme, context)


    /**
     * Returns true only when both entries parse, the flag for the size is set and AppInfo.live
     * equals 1. The flag is isNativeBannerEnable for Small and isNativeEnable for every other
     * size. A missing or empty entry gives false.
     */
    override fun isEnable(): Boolean {
        val ggPreferenceUtils = nextGenSharePreferenceUtils!!
        val ggJson = ggPreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg = if (ggJson != null && ggJson.isNotEmpty()) ggPreferenceUtils.gson.fromJson(ggJson, Gg::class.java) else null
        val appPreferenceUtils = nextGenSharePreferenceUtils!!
        val appJson = appPreferenceUtils.getStringValue("KEY_AD_NETWORK_" + AppInfo::class.java.name)
        val app = if (appJson != null && appJson.isNotEmpty()) appPreferenceUtils.gson.fromJson(appJson, AppInfo::class.java) else null
        return gg != null && (((adSize != AdSize.Small && gg.isNativeEnable) || (adSize == AdSize.Small && gg.isNativeBannerEnable))) &&
                app != null && app.live == 1
    }

    /**
     * Small uses nativeBannerAds and every other size uses nativeAds; the JSON is read again from
     * preferences on each call.
     */
    override fun getAdPlacementId(): String {
        val preferenceUtils = nextGenSharePreferenceUtils!!
        val ggJson = preferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg = if (ggJson != null && ggJson.isNotEmpty()) preferenceUtils.gson.fromJson(ggJson, Gg::class.java) else null
        return if (adSize == AdSize.Small) {
            gg!!.nativeBannerAds!!
        } else {
            gg!!.nativeAds!!
        }
    }

    override fun getAdType(): AdType {
        return AdType.Admob
    }

    /**
     * Returns false before the first doLoadAd, because no AdLoader exists yet.
     */
    override fun isLoading(): Boolean {
        if (adLoader != null) {
            if (adLoader!!.isLoading) {
                return true
            }
        }
        return false
    }

    override fun doLoadAd() {
        val builderAdOption = NativeAdOptions.Builder().apply {
            setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
        }
        adLoader = AdLoader.Builder(context, getAdPlacementId())
            .apply {
                withNativeAdOptions(builderAdOption.build())
            }
            .forNativeAd { ad ->
                if (nativeAd != null) {
                    // Destroys the ad already held before storing the new one, so only one
                    // NativeAd is kept at a time.
                    nativeAd!!.destroy()
                }
                nativeAd = ad
            }
            .withAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    doneLoading(true)
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    // Raises the retry count before doneLoading(false), so the count is already
                    // higher when doneLoading runs.
                    increaseCountRetry()
                    doneLoading(false)
                }
            })
            .build()
        // These extras ask the Facebook mediation adapter for a native banner. They go into the
        // request only for Small, which matches the nativeBannerAds id used for that size.
        val extrasBundle = FacebookExtras()
            .setNativeBanner(true)
            .build()
        val builderAdRequest = AdRequest.Builder()
            .apply {
                if (adSize == AdSize.Small) {
                    addNetworkExtrasBundle(FacebookAdapter::class.java, extrasBundle)
                }
            }
        adLoader!!.loadAd(builderAdRequest.build())
    }

    /**
     * Releases only the ad; adLoader stays in place.
     */
    override fun destroy() {
        if (nativeAd != null) {
            nativeAd?.destroy()
        }
    }

    override fun renderAd() {
        if (nativeAd != null) {
            removeAllViews()
            val layoutInflater = LayoutInflater.from(context)
            // Small inflates the banner-in-recycler layout, Medium the adaptive one and any other
            // size the rectangle one, with no parent at inflation time.
            val view = layoutInflater.inflate(
                when (adSize) {
                    AdSize.Small -> {
                        R.layout.item_admob_native_banner_in_recycler_view
                    }
                    AdSize.Medium -> {
                        R.layout.item_admob_native_adaptive_view
                    }
                    else -> {
                        R.layout.item_admob_native_rectangle_view
                    }
                }, null, false
            )
            // A Small ad wraps its content height, while larger sizes fill the parent in both
            // directions.
            addView(
                view, LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    if (adSize == AdSize.Small) LayoutParams.WRAP_CONTENT else LayoutParams.MATCH_PARENT
                )
            )
            val adView: NativeAdView = view.findViewById(R.id.nativeAdView)
            // The last argument tells the binder whether the banner-style Small layout is in use.
            AdsBinding.bindAdmobNative(nativeAd!!, adTheme, adView, adSize == AdSize.Small)
        }
    }
}
