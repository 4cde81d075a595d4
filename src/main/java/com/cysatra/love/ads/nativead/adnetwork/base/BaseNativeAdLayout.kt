/*
 * Decides whether a native ad may load, using an enable check, an in-progress check and a
 * per-ad-type retry counter with a cooldown, both kept in shared preferences. fetchAd either
 * refuses through doneLoading(false) or hands off to the subclass's doLoadAd. The subclass reports
 * back through doneLoading and calls increaseCountRetry on failed attempts. A constructor must set
 * the preferences helper before any other method runs.
 */
package com.cysatra.love.ads.nativead.adnetwork.base

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cysatra.love.ads.nativead.callback.OnNativeLoadedResponse
import com.cysatra.love.ads.nativead.model.AdSize
import com.cysatra.love.ads.nativead.model.AdTheme
import com.cysatra.love.data.model.AdType
import com.cysatra.love.utils.NextGenSharePreferenceUtils

abstract class BaseNativeAdLayout : LinearLayout {
    var onNativeLoadedResponse: OnNativeLoadedResponse? = null
    protected var adSize = AdSize.Small
    protected var adTheme = AdTheme.Light
    protected var nextGenSharePreferenceUtils: NextGenSharePreferenceUtils? = null

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    constructor(
        adSize: AdSize,
        adTheme: AdTheme,
        context: Context?
    ) : super(context) {
        this.adSize = adSize
        this.adTheme = adTheme
        init(context)
    }

    private fun init(context: Context?) {
        // A null context throws here, so every constructor needs a non-null one.
        nextGenSharePreferenceUtils = NextGenSharePreferenceUtils.getInstance(context!!)
    }

    fun fetchAd() {
        if (!isEnable()) {
            doneLoading(false)
            return
        }
        if (isLoading()) return
        // With the constants below, after three counted failures a call made 120000 ms after the
        // last failure is refused because that is under 300000 ms. A call made six minutes later
        // resets the count to zero and loads.
        if (curCountRetry() >= MAX_RETRY_COUNT) {
            val lastTime = nextGenSharePreferenceUtils!!.getLastRetryLoadAdTime(getAdType(), true)
            if (System.currentTimeMillis() - lastTime < DELTA_RETRY_TIME) {
                doneLoading(false)
                return
            }
            resetCountRetry()
        }
        doLoadAd()
    }

    private fun curCountRetry(): Int {
        return nextGenSharePreferenceUtils!!.getCountRetryLoadAdNative(getAdType())
    }

    private fun resetCountRetry() {
        nextGenSharePreferenceUtils!!.setCountRetryLoadAdNative(getAdType(), 0)
    }

    protected fun increaseCountRetry() {
        nextGenSharePreferenceUtils!!.setCountRetryLoadAdNative(getAdType(), curCountRetry() + 1)
    }

    /**
     * The listener hears the result before renderAd runs. Success clears the count and stores -1
     * as the last time. Failure stores the current time, which fetchAd measures the cooldown from.
     */
    protected fun doneLoading(adLoaded: Boolean) {
        if (onNativeLoadedResponse != null) {
            onNativeLoadedResponse!!.onResponse(adLoaded)
        }
        if (adLoaded) {
            resetCountRetry()
            nextGenSharePreferenceUtils!!.setLastRetryLoadAdTime(getAdType(), true, -1)
            renderAd()
        } else {
            nextGenSharePreferenceUtils!!.setLastRetryLoadAdTime(
                getAdType(),
                true,
                System.currentTimeMillis()
            )
        }
    }


    abstract fun doLoadAd()
    abstract fun getAdPlacementId(): String?
    abstract fun getAdType(): AdType

    abstract fun isEnable(): Boolean

    /**
     * IMPORTANT!!!
     * Use it when native ad is no longer needed to let system release all reference was hold by adNative
     */

    abstract fun destroy()

    abstract fun renderAd()

    abstract fun isLoading(): Boolean

    companion object {
        /**
         * Milliseconds held as an Int, compared against the Long difference of currentTimeMillis
         * values.
         */
        const val DELTA_RETRY_TIME: Int = 5 * 60 * 1000 // 5 mins
        const val MAX_RETRY_COUNT = 3
    }
}
