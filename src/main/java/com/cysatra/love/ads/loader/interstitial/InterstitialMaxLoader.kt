/*
 * Loads and shows one MAX interstitial. The ad-unit id comes from a JSON-serialized MaxBid stored
 * in shared preferences, and the ad is bound to the app's current activity. The inherited loader
 * logic drives loading and showing. This class reports outcomes through doneLoading and closeAds
 * from its own MaxAdListener callbacks, and sets the app-wide isShowingAds flag while the ad is on
 * screen.
 */
package com.cysatra.love.ads.loader.interstitial

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.ads.loader.interstitial.base.BaseInterstitialLoader
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.model.AdType
import com.cysatra.love.data.model.sub.MaxBid

class InterstitialMaxLoader(val app: NextGenApp) : BaseInterstitialLoader(app), MaxAdListener {
    private var mInterstitial: MaxInterstitialAd? = null

    override fun doLoadAds() {
        val stringValue = nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
        val bid = if (!stringValue.isNullOrEmpty())
            nextGenSharePreferenceUtils.gson.fromJson(stringValue, MaxBid::class.java) else null
        // The previous ad is destroyed before it is replaced. Each load creates a fresh
        // MaxInterstitialAd tied to whichever activity is current at that moment.
        mInterstitial?.destroy()
        mInterstitial = MaxInterstitialAd(bid!!.full!!, nextGenApp.curActivity)
        mInterstitial!!.setListener(this)
        mInterstitial!!.loadAd()
    }

    override fun isAdLoaded(): Boolean {
        return mInterstitial != null && mInterstitial!!.isReady
    }

    override fun isEnable(): Boolean {
        val stringValue = nextGenSharePreferenceUtils.getStringValue("KEY_AD_NETWORK_" + MaxBid::class.java.name)
        val bid = if (!stringValue.isNullOrEmpty())
            nextGenSharePreferenceUtils.gson.fromJson(stringValue, MaxBid::class.java) else null
        // Enabled only when the stored bid exists, its enable flag equals 1 and its full id is
        // non-empty. For example, enable=1 with full="" returns false.
        return bid != null && bid.enable == 1 && bid.full != null && bid.full!!.isNotEmpty()
    }

    override fun getAdType(): AdType {
        return AdType.Max
    }

    override fun destroy() {
        if (mInterstitial != null) {
            mInterstitial!!.destroy()
        }
    }

    override fun showAds(adsCloseListener: AdsCloseListener) {
        // The listener is stored in the inherited field before anything is shown. When no ad is
        // ready, notShowAds handles the outcome instead of the SDK.
        this.adsCloseListener = adsCloseListener
        if (isAdLoaded()) {
            mInterstitial!!.showAd()
        } else {
            notShowAds()
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        doneLoading(true)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        nextGenApp.isShowingAds = true
    }

    override fun onAdHidden(ad: MaxAd) {
        nextGenApp.isShowingAds = false
        // A hidden ad counts as a successful display, so closeAds receives true. onAdDisplayFailed
        // reports false instead.
        closeAds(true)
    }

    override fun onAdClicked(ad: MaxAd) {

    }

    /**
     * A failed load ends the loading cycle with false, just as onAdLoaded ends it with true.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        doneLoading(false)
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        closeAds(false)
    }
}
