/*
 * An AdMob version of BaseInterstitialLoader loads an interstitial with the "full" unit id from
 * the stored Gg config and keeps it until it is shown. It reports to the base class through
 * doneLoading, closeAds and notShowAds. isEnable decides from three stored JSON configs whether
 * this network may be used. showAds stores the listener, shows the ad on the current activity and
 * marks NextGenApp as showing ads. The full-screen callback clears that flag and the cached ad
 * whether the ad is dismissed or fails to show.
 */
package com.cysatra.love.ads.loader.interstitial

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.loader.interstitial.base.BaseInterstitialLoader
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.AppInfo
import com.cysatra.love.data.model.sub.Gg
import com.cysatra.love.data.model.sub.among.AppAmong

class InterstitialAdmobLoader(app: NextGenApp) :
    BaseInterstitialLoader(app) {


    /**
     * Non-null only while a loaded ad waits to be shown; isAdLoaded reads this field.
     */
    private var admobInterstitial: InterstitialAd? = null

    private val admobFullScreenCallBack = object : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            nextGenApp.isShowingAds = false
            admobInterstitial = null
            // Passes true on normal dismissal; the failure path passes false.
            closeAds(true)
            super.onAdDismissedFullScreenContent()
        }

        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
            super.onAdFailedToShowFullScreenContent(p0)
            admobInterstitial = null
            nextGenApp.isShowingAds = false
            closeAds(false)
        }
    }

    private val admobListener = object : InterstitialAdLoadCallback() {
        override fun onAdLoaded(p0: InterstitialAd) {
            super.onAdLoaded(p0)
            doneLoading(true)
            admobInterstitial = p0
            // This callback is attached to each new ad so that its dismissal or failure resets the
            // cached ad and isShowingAds.
            admobInterstitial!!.fullScreenContentCallback = admobFullScreenCallBack
        }

        override fun onAdFailedToLoad(p0: LoadAdError) {
            super.onAdFailedToLoad(p0)
            doneLoading(false)
            admobInterstitial = null
        }
    }

    override fun doLoadAds() {

        // Both gg and its full id are force-unwrapped, so this needs a stored Gg config with a
        // full unit id.
        val ggJson =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg =
            if (ggJson.isNullOrEmpty()) null else nextGenSharePreferenceUtils.gson.fromJson(
                ggJson,
                Gg::class.java
            )
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(
            nextGenApp,
            gg!!.full!!,
            adRequest,
            admobListener
        )
    }

    override fun isAdLoaded(): Boolean = admobInterstitial != null

    override fun isEnable(): Boolean {

        val ggJson =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + Gg::class.java.name)
        val gg =
            if (ggJson.isNullOrEmpty()) null else nextGenSharePreferenceUtils.gson.fromJson(
                ggJson,
                Gg::class.java
            )


        val jAmongAd =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + AppAmong::class.java.name)
        val amongAd =
            if (jAmongAd.isNullOrEmpty()) null else nextGenSharePreferenceUtils.gson.fromJson(
                jAmongAd,
                AppAmong::class.java
            )


        val jAppInfo =
            nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + AppInfo::class.java.name)
        val mAppInfo =
            if (jAppInfo.isNullOrEmpty()) null else nextGenSharePreferenceUtils.gson.fromJson(
                jAppInfo,
                AppInfo::class.java
            )


        // All conditions must hold: a non-empty full id, an AppAmong config with gg > 0, an
        // AppInfo config with live == 1, and Gg enable == 1. gg!! cannot fail here, because a
        // non-empty gg?.full already implies gg is non-null.
        return !gg?.full.isNullOrEmpty() && amongAd != null && amongAd.gg > 0 && mAppInfo != null && mAppInfo.live == 1 && gg!!.enable == 1
    }

    override fun getAdType(): AdType {
        return AdType.Admob
    }

    override fun destroy() {
        // Only drops the reference; nothing is released on the ad object itself.
        admobInterstitial = null
    }

    /**
     * admobInterstitial is force-unwrapped, so this expects isAdLoaded() to be true.
     */
    override fun showAds(adsCloseListener: AdsCloseListener) {
        this.adsCloseListener = adsCloseListener
        // With no current activity nothing is shown, and notShowAds reports that instead.
        if (nextGenApp.curActivity != null) {
            admobInterstitial!!.show(nextGenApp.curActivity!!)
            nextGenApp.isShowingAds = true
            // Records the show time in NextGenApp.
            nextGenApp.setLastTimeAdShowed(System.currentTimeMillis())
        } else {
            notShowAds()
        }
    }

}
