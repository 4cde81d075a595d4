/*
 * Loads an AdMob app-open ad and shows it on NextGenApp's current activity, using the app_open
 * unit id from a Gg JSON config stored in preferences. fetchAd runs at most one load at a time and
 * caches the ad with its load time, and a cached ad stays usable for four hours. onStart is the
 * entry point: it enforces a minimum gap, in seconds, since the last app-open show and skips
 * ignored activities before calling showAdIfAvailable. Each path that ends a show attempt
 * (unavailable, dismissed or failed to show) calls openAdsClose, calls fetchAd to reload, then
 * clears openAdsClose.
 */
package com.cysatra.love.ads.loader.interstitial

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.cysatra.love.ads.loader.interstitial.model.LastShowTimeType
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.refresh.ShowDuration
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import java.util.Date

class AppOpenManager(private val nextGenApp: NextGenApp) {


    /**
     * Holds the cached ad; it is set to null after it is dismissed or fails to show, because the
     * ad is not reused.
     */
    var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    /**
     * Stops overlapping loads; both load callbacks reset it.
     */
    var isLoading = false
    var isShowingAd = false
    /**
     * Epoch milliseconds of the last successful load, used only for the four-hour freshness check.
     */
    private var loadTime: Long = 0
    /**
     * One-shot listener: it is cleared right after each call, so a later show does not notify it
     * again.
     */
    var openAdsClose: OpenAdsClose? = null

    private var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils =
        NextGenSharePreferenceUtils.getInstance(nextGenApp)

    fun fetchAd() {
        val jOpenAds =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val ggOpenAds =
            if (jOpenAds.isNullOrEmpty()) null else nextGenSharePreferenceUtils.gson.fromJson(
                jOpenAds,
                Gg::class.java
            )

        // Returns without loading when a fresh ad is already cached, when the config or its
        // app_open id is missing, or when a load is in progress.
        if (isAdAvailable() || ggOpenAds == null || ggOpenAds.app_open.isNullOrEmpty() || isLoading) return
        // Set before the load starts, so a second call during the load returns at the guard above.
        isLoading = true
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(p0: AppOpenAd) {
                super.onAdLoaded(p0)
                appOpenAd = p0
                loadTime = Date().time
                isLoading = false
            }

            override fun onAdFailedToLoad(p0: LoadAdError) {
                super.onAdFailedToLoad(p0)
                isLoading = false
            }
        }
        val request = getAdRequest()
        AppOpenAd.load(
            nextGenApp, ggOpenAds.app_open!!, request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
        )
    }

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: an ad loaded 3 h ago gives 10,800,000 ms, which is under 4 × 3,600,000 =
        // 14,400,000, so it counts as fresh; one loaded 5 h ago does not.
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    private fun showAdIfAvailable() {
        // When no show is possible, the caller is released at once and a reload is started.
        if (isShowingAd || !isAdAvailable() || nextGenApp.curActivity == null) {
            openAdsClose?.onClosed()
            fetchAd()
            openAdsClose = null
            return
        }

        val fullScreenContentCallback: FullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent()
                    // The ad is cleared before fetchAd so that isAdAvailable is false and the
                    // reload is not skipped.
                    appOpenAd = null
                    isShowingAd = false
                    openAdsClose?.onClosed()
                    fetchAd()
                    openAdsClose = null
                }

                override fun onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent()
                    isShowingAd = true
                }

                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                    super.onAdFailedToShowFullScreenContent(p0)
                    appOpenAd = null
                    isShowingAd = false
                    openAdsClose?.onClosed()
                    fetchAd()
                    openAdsClose = null
                }
            }
        // The time is stored before show, so the interval check in onStart counts from this
        // attempt even if the show then fails.
        nextGenSharePreferenceUtils.setLastShowAdsTime(
            LastShowTimeType.AppOpenTime,
            Date().time
        )
        appOpenAd!!.fullScreenContentCallback = fullScreenContentCallback
        appOpenAd!!.show(nextGenApp.curActivity!!)
    }

    fun onStart() {
        val showDurationStr =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + ShowDuration::class.java.name)
        // The minimum gap in seconds; it falls back to 0, meaning no gap, when the config is
        // absent.
        val showDuration =
            if (showDurationStr.isNullOrEmpty()) 0 else nextGenSharePreferenceUtils.gson?.fromJson(
                showDurationStr,
                ShowDuration::class.java
            )?.appOpen ?: 0
        val lastAppOpenTime =
            nextGenSharePreferenceUtils.getLastShowAdsTime(LastShowTimeType.AppOpenTime)
        // Example: last show 30 s ago with appOpen = 60 gives 30 < 60, so nothing is shown.
        if (((Date().time - lastAppOpenTime) / 1000).toInt() < showDuration) return

        // When the ignore list is non-empty, a missing activity or an ignored one returns without
        // showing and without calling openAdsClose.
        if (nextGenApp.getListActivityIgnoreAppOpenAds().isNotEmpty()) {
            if (nextGenApp.curActivity == null) return
            if (nextGenApp.getListActivityIgnoreAppOpenAds().contains(nextGenApp.curActivity!!.componentName.className)) return
        }
        showAdIfAvailable()
    }

    interface OpenAdsClose {
        fun onClosed()
    }
}
