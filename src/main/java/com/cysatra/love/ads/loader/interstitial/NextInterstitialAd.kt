/*
 * Coordinates interstitial ads across networks as a process-wide singleton. One AdMob loader is
 * shared by all activities, and each started BaseSdkActivity gets its own MAX loader, which is
 * destroyed with that activity. showAds picks the first loaded network in the priority list and
 * enforces a minimum gap between shows. The chosen loader's close is routed back through closed,
 * which records the show time, forwards the result to the caller and refetches. The activity
 * callbacks keep the per-activity loaders and their fetches in step.
 */
package com.cysatra.love.ads.loader.interstitial

import android.app.Activity

import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.loader.interstitial.base.NextInterstitialImpl
import com.cysatra.love.ads.loader.interstitial.utils.InterstitialUtils
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.base.BaseSdkActivity
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.refresh.ShowDuration
import com.cysatra.love.utils.NextGenSharePreferenceUtils
import com.cysatra.love.utils.NextGenUtils

class NextInterstitialAd(private val nextGenApp: NextGenApp) : NextInterstitialImpl, AdsCloseListener {

    companion object {
        private var instance: NextInterstitialAd? = null

        /**
         * Lazily creates the singleton. Later calls return the existing instance and ignore the
         * nextGenApp argument.
         */
        fun getInstance(nextGenApp: NextGenApp): NextInterstitialAd {
            if(instance == null)
                instance = NextInterstitialAd(nextGenApp)
            return instance!!
        }

        fun release(){
            if(instance != null){
                instance!!.destroy()
            }
            // Cleared after destroy so that the next getInstance builds fresh loaders.
            instance = null
        }
    }

    private var mInterstitialAdmobLoader: InterstitialAdmobLoader =
        InterstitialAdmobLoader(
            nextGenApp
        )
    /**
     * Keyed by activity because each MAX ad is created against the current activity. Entries are
     * added in onActivityStarted and removed in onActivityDestroyed.
     */
    private var maxInterstitialMaps = HashMap<BaseSdkActivity, InterstitialMaxLoader>()
    private var adsCloseListener: AdsCloseListener? = null
    /**
     * -1 means no ad has been shown yet, so the first elapsed time is very large and passes any
     * duration check.
     */
    private var lastTimeShowAds = -1L
    private var isShowNow = false

    fun showAds(adsCloseListener: AdsCloseListener, isNow: Boolean = false) {
        this.adsCloseListener = adsCloseListener
        isShowNow = isNow //ko trễ show quảng cáo
        val adType = getCurAdLoadedType()
        if (adType != AdType.Empty) { //Có Network
            var isValid = true
            if (!isNow) { //Now khoong check thoi gian
                val sharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(nextGenApp)
                val stringValue = sharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + ShowDuration::class.java.name)
                val showDuration = if (!stringValue.isNullOrEmpty())
                    sharePreferenceUtils.gson.fromJson(stringValue, ShowDuration::class.java) else null
                val currentTime = System.currentTimeMillis()

                // Elapsed seconds since the last counted show. For example, a last show at
                // 1,000,000 ms and now at 1,045,000 ms gives 45, which passes only if the
                // configured duration is below 45, since the comparison is strict.
                val duration = (currentTime - lastTimeShowAds) / 1000
                // When no ShowDuration config is stored, there is no limit between shows.
                isValid = showDuration == null || showDuration.duration < duration
            }
            if (isValid) {
                when (adType) {
                    AdType.Admob -> {
                        // Passing this as the listener routes the close through closed(), so the
                        // timestamp and refetch happen before the caller is told.
                        mInterstitialAdmobLoader.showAds(this)
                    }
                    AdType.Max -> {
                        val loader = maxInterstitialMaps[nextGenApp.curActivity]
                        // getCurAdLoadedType returned Max only after finding a loaded loader keyed
                        // by the current activity.
                        loader!!.showAds(this)
                    }
                    else -> {
                        // Covers every other type, such as Owner. House ads need a BaseSdkActivity
                        // to display; otherwise the caller is told nothing was shown.
                        if (nextGenApp.curActivity is BaseSdkActivity) {
                            NextGenUtils.showOwnerAds(
                                nextGenApp.curActivity as BaseSdkActivity,
                                this
                            )
                        } else {
                            adsCloseListener.closed(false)
                        }
                    }
                }
            } else {
                adsCloseListener.closed(false)
            }
        } else {
            adsCloseListener.closed(false)
        }
    }

    fun destroy() {
        mInterstitialAdmobLoader.destroy()
        if (!maxInterstitialMaps.isEmpty()) {
            val keys = maxInterstitialMaps.keys
            // Destroys each MAX loader but leaves the map entries in place. release() then
            // discards the whole instance.
            for (activity in keys) {
                val loader = maxInterstitialMaps[activity]
                loader!!.destroy()
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity?) {
        if (activity is BaseSdkActivity) {
            if (maxInterstitialMaps.containsKey(activity)) {
                val loader = maxInterstitialMaps[activity]
                loader!!.destroy()
                maxInterstitialMaps.remove(activity)
            }
        }
    }

    override fun onActivityStarted(activity: Activity?) {
        if (activity is BaseSdkActivity) {
            // An activity keeps one loader, so restarting the same activity reuses its existing
            // loader.
            if (!maxInterstitialMaps.containsKey(activity)) {
                maxInterstitialMaps[activity] = InterstitialMaxLoader(nextGenApp)
            }
        }
    }

    override fun onActivityResumed(activity: Activity?) {
        // Every resume triggers a refetch for AdMob and for the resumed activity's MAX loader.
        fetchAds()
    }

    override fun fetchAds() {
        mInterstitialAdmobLoader.fetchAds()
        if (nextGenApp.curActivity != null && nextGenApp.curActivity is BaseSdkActivity)
            if (maxInterstitialMaps.containsKey(nextGenApp.curActivity)) {
                val loader = maxInterstitialMaps[nextGenApp.curActivity]
                loader!!.fetchAds()
            }
    }

    override fun getCurAdLoadedType(): AdType {
        val listPriority = InterstitialUtils.getListPriority(nextGenApp)
        // A missing or empty priority list means no ad is treated as available.
        if (listPriority != null && !listPriority.isEmpty()) {

            for (type in listPriority) {
                when (type) {
                    AdType.Admob -> {
                        if (mInterstitialAdmobLoader.isAdLoaded()) {
                            return type
                        }
                    }
                    AdType.Max -> {
                        if (nextGenApp.curActivity is BaseSdkActivity)
                            if (maxInterstitialMaps.containsKey(nextGenApp.curActivity)) {
                                val loader = maxInterstitialMaps[nextGenApp.curActivity]
                                if (loader!!.isAdLoaded()) {
                                    return type
                                }
                            }
                    }
                    else -> {
                        // Any type other than Admob or Max ends the search at once as Owner, so
                        // types listed after it are never checked. For example, [Owner, Admob]
                        // returns Owner even when AdMob is loaded.
                        return AdType.Owner
                    }
                }
            }
            return AdType.Empty
        }
        return AdType.Empty
    }

    override fun closed(adsSuccess: Boolean) {
        // Shows forced with isNow do not reset the timer, so they never delay the next timed show.
        if (adsSuccess && !isShowNow) {
            lastTimeShowAds = System.currentTimeMillis()
        }
        if (adsCloseListener != null) {
            adsCloseListener!!.closed(adsSuccess)
        }
        // Refetches after every close, successful or not, so the next show has a chance of a
        // loaded ad.
        fetchAds()
    }
}
