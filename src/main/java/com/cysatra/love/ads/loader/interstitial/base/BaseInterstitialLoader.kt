/*
 * Drives one interstitial ad source through loading, retrying and closing. fetchAds checks a
 * request against the enabled flag, the loaded ad's age, a failure cap and an in-flight flag, then
 * hands off to the subclass's doLoadAds. The subclass reports the outcome through doneLoading,
 * which clears the in-flight flag and updates the failure count and the stored retry time. Each
 * show ends through closeAds or notShowAds, which raise the stored show count on success and
 * notify the listener.
 */
package com.cysatra.love.ads.loader.interstitial.base

import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.app.NextGenApp
import com.cysatra.love.data.model.AdType
import com.cysatra.love.utils.NextGenSharePreferenceUtils

abstract class BaseInterstitialLoader(val nextGenApp: NextGenApp) {
    protected var nextGenSharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(nextGenApp)

    protected var adsCloseListener: AdsCloseListener? = null

    private var lastAdLoadedTime: Long = -1L
    private var countTryLoadAds = 0
    private var isLoading = false

    fun fetchAds() {
        if (!this.isEnable()) return

        if (isAdLoaded() && !checkHolderAdLoadedOverTime()) {
            return
        }

        // After three failed loads, further tries wait until five minutes have passed since the
        // last failure time stored in preferences; the in-memory counter then resets to 0.
        if (countTryLoadAds >= MAX_RETRY_COUNT) {
            val lastTimeRetry: Long =
                nextGenSharePreferenceUtils.getLastRetryLoadAdTime(getAdType(), false)
            val diffTime: Long = System.currentTimeMillis() - lastTimeRetry
            if (diffTime < DELTA_RETRY_TIME) {
                return
            }
            countTryLoadAds = 0
        }

        if (isLoading) return
        isLoading = true
        doLoadAds()
    }

    /**
     *
     * @return true if has Ad and loaded over time
     */
    private fun checkHolderAdLoadedOverTime(): Boolean {
        return (isAdLoaded() && (System.currentTimeMillis() - lastAdLoadedTime) > RELOAD_TIME)
    }

    /**
     * Subclasses must call this after every load attempt, or isLoading stays true and fetchAds
     * never loads again.
     */
    protected fun doneLoading(isLoaded: Boolean) {
        isLoading = false
        if (isLoaded) {
            countTryLoadAds = 0
            lastAdLoadedTime = System.currentTimeMillis()
            nextGenSharePreferenceUtils.setLastRetryLoadAdTime(getAdType(), false, -1L)
        } else {
            nextGenSharePreferenceUtils.setLastRetryLoadAdTime(
                getAdType(),
                false,
                System.currentTimeMillis()
            )
            countTryLoadAds++
        }
    }

    protected fun closeAds(adsSuccess: Boolean) {
        if (adsSuccess) {
            increaseShowCount()
        }
        adsCloseListener?.closed(adsSuccess)
    }


    protected fun notShowAds() {
        closeAds(false)
    }

    private fun increaseShowCount() {
        val countIn = nextGenSharePreferenceUtils.getCountIn(getAdType())
        nextGenSharePreferenceUtils.setCountIn(getAdType(), countIn + 1)
    }

    abstract fun showAds(adsCloseListener: AdsCloseListener)

    abstract fun isAdLoaded(): Boolean

    protected abstract fun isEnable(): Boolean

    protected abstract fun doLoadAds()

    abstract fun destroy()

    protected abstract fun getAdType(): AdType

    companion object {
        /**
         * A loaded ad older than this, 1,500,000 ms, is fetched again.
         */
        const val RELOAD_TIME: Int = 1000 * 60 * 25 // 25mins
        const val MAX_RETRY_COUNT: Int = 3
        const val DELTA_RETRY_TIME: Int = 1000 * 60 * 5 // 5mins
    }
}
