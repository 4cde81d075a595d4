/*
 * Wraps an existing RecyclerView adapter so that native ads appear between its items. The ad
 * source is picked once, at construction, from JSON configs cached in shared preferences: the
 * builder's AdMob path comes first, then an AppLovin MaxRecyclerAdapter, then the builder's owner
 * path, and the original adapter is used when none applies. Callers attach `adapter` to their
 * RecyclerView. The later calls loadAds, updateDataChanged, isAds, refreshAd and destroy each
 * check the runtime type of that chosen adapter and call the matching method.
 */
package com.cysatra.love.ads.nativead.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings
import com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter
import com.cysatra.love.R
import com.cysatra.love.ads.nativead.adapter.param.NativeInRecyclerParam
import com.cysatra.love.ads.nativead.adapter.wrapper.RecyclerViewAdapterWrapper
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.MaxBid
import com.cysatra.love.data.model.sub.MyAss
import com.cysatra.love.utils.NextGenSharePreferenceUtils

class NextGenRecycleAdapter(
    private val context: Activity,
    private val originAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>,
    private val adSize: AdSize,
    interval: Int,
    adTheme: AdTheme = AdTheme.Light
) {
    /**
     * Declared nullable, but every branch of init assigns a non-null adapter.
     */
    var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?

    init {
        // The AdMob path needs an enabled Gg config for this size and a live AppInfo. It also
        // needs at least two minutes since the last AdMob retry time stored in preferences.
        adapter = if (isAdmobEnable() && isAdmobOutOfMaxTry()) {
            NativeInRecyclerParam.Builder.with(context, adSize, originAdapter)
                .adItemInterval(interval)
                .withTheme(adTheme)
                .buildAdmob()
        } else {
            // This MaxBid read is made before isMaxEnable does its own read of the same key. The
            // `!!` below depends on both reads returning the same non-null config.
            val bid = run {
                val prf = NextGenSharePreferenceUtils.getInstance(context)
                val mJson = prf.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
                if (!mJson.isNullOrEmpty()) prf.gson.fromJson(mJson, MaxBid::class.java) else null
            }
            if (isMaxEnable()) {
                val placerSettings = MaxAdPlacerSettings(bid!!.nativeBannerAds)
                // Example with interval 3: fixed ads go at positions 0 and 4, and the pattern then
                // repeats with a spacing of 4. That leaves three content items between ads.
                placerSettings.addFixedPosition(0)
                placerSettings.addFixedPosition(interval + 1)
                placerSettings.setRepeatingInterval(interval + 1)
                val mAdapter = MaxRecyclerAdapter(placerSettings, originAdapter, context)
                // Medium maps to the big layout, and every size other than Small or Medium uses
                // the rectangle layout.
                val layout = when (adSize) {
                    AdSize.Small -> R.layout.native_layout_small
                    AdSize.Medium -> R.layout.native_layout_big_native
                    else -> R.layout.native_layout_rectangle
                }
                val binder: MaxNativeAdViewBinder.Builder = MaxNativeAdViewBinder.Builder(layout)
                    .setTitleTextViewId(R.id.primary)
                    .setBodyTextViewId(R.id.body)
                    .setAdvertiserTextViewId(R.id.secondary)
                    .setIconImageViewId(R.id.native_ad_icon_image)
                    .setOptionsContentViewGroupId(R.id.ad_options_view)
                    .setCallToActionButtonId(R.id.cta)
                // The small layout is bound without a media container, so only larger sizes show
                // media.
                if (adSize != AdSize.Small) binder.setMediaContentViewGroupId(R.id.myLayoutMediaViewContainer)
                mAdapter.adPlacer.setNativeAdViewBinder(binder.build())
                mAdapter
            } else {
                val ass = run {
                    val prf = NextGenSharePreferenceUtils.getInstance(context)
                    val mJson = prf.getStringValue("KEY_AD_NETWORK_" + MyAss::class.java.name)
                    if (!mJson.isNullOrEmpty()) prf.gson.fromJson(mJson, MyAss::class.java) else null
                }
                // Owner ads appear only when a MyAss config exists and its nativeEnable is exactly
                // 1. Otherwise the original adapter is returned unchanged and no ads are shown.
                if (ass == null || ass.nativeEnable != 1) originAdapter else {
                    NativeInRecyclerParam.Builder.with(context, adSize, originAdapter)
                        .adItemInterval(interval)
                        .withTheme(adTheme)
                        .buildOwner()
                }
            }
        }
    }

    fun getContext(): Activity = context

    fun updateDataChanged() {
        // The MAX adapter is notified directly because it maps ad positions onto content
        // positions. Every other adapter type notifies the original adapter instead.
        when (val adapter = adapter) {
            is MaxRecyclerAdapter -> adapter.notifyDataSetChanged()
            else -> originAdapter.notifyDataSetChanged()
        }
    }

    /**
     * When the chosen adapter is the plain original adapter, nothing is loaded.
     */
    fun loadAds() {
        when (val adapter = adapter) {
            is RecyclerViewAdapterWrapper -> adapter.loadAds()
            is MaxRecyclerAdapter -> adapter.loadAds()
        }
    }

    fun destroy() {
        if (adapter is RecyclerViewAdapterWrapper) (adapter as RecyclerViewAdapterWrapper).destroy()
        if (adapter is MaxRecyclerAdapter) (adapter as MaxRecyclerAdapter).destroy()
    }

    private fun isAdmobEnable(): Boolean {
        val googleAds = run {
            val prf = NextGenSharePreferenceUtils.getInstance(context)
            val mJson = prf.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
            if (!mJson.isNullOrEmpty()) prf.gson.fromJson(mJson, Gg::class.java) else null
        }
        val appInfo = run {
            val prf = NextGenSharePreferenceUtils.getInstance(context)
            val mJson = prf.getStringValue("KEY_AD_NETWORK_" + AppInfo::class.java.name)
            if (!mJson.isNullOrEmpty()) prf.gson.fromJson(mJson, AppInfo::class.java) else null
        }
        // Small ads check isNativeBannerEnable, and other sizes check isNativeEnable. A missing
        // config, or an AppInfo whose live is not 1, returns false.
        return googleAds != null && (adSize != AdSize.Small && googleAds.isNativeEnable || (adSize == AdSize.Small && googleAds.isNativeBannerEnable)) && appInfo != null && appInfo.live == 1
    }

    private fun isMaxEnable(): Boolean {
        val bid = run {
            val prf = NextGenSharePreferenceUtils.getInstance(context)
            val mJson = prf.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
            if (!mJson.isNullOrEmpty()) prf.gson.fromJson(mJson, MaxBid::class.java) else null
        }
        // Uses the same size rule as isAdmobEnable but needs no AppInfo check.
        return bid != null && (adSize != AdSize.Small && bid.isNativeEnable || (adSize == AdSize.Small && bid.isNativeBannerEnable))
    }

    private fun isAdmobOutOfMaxTry(): Boolean {
        val sub = System.currentTimeMillis() - NextGenSharePreferenceUtils.getInstance(context).getLastRetryLoadAdTime(AdType.Admob, true)
        // 2 × 60 × 1000 = 120000 ms, so the AdMob path is blocked for two minutes after the
        // recorded retry.
        return sub >= 2 * 60 * 1000
    }

    /**
     * Returns false when no ad wrapper was chosen, so every position counts as content.
     */
    fun isAds(position: Int) = if (adapter is RecyclerViewAdapterWrapper) (adapter as RecyclerViewAdapterWrapper).isAds(position) else if (adapter is MaxRecyclerAdapter) (adapter as MaxRecyclerAdapter).adPlacer.isAdPosition(position) else false

    fun refreshAd() {
        // Only an AdmobRecycleAdapter is refreshed, and any other adapter type ignores this call.
        if (adapter is AdmobRecycleAdapter) (adapter as AdmobRecycleAdapter).refreshAd()
    }
}
