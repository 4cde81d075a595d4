/*
 * Contract for an interstitial source that loads on fetchAds, follows activity start, resume and
 * destroy events, and reports its loaded ad type.
 */
package com.cysatra.love.ads.loader.interstitial.base

import android.app.Activity
import com.cysatra.love.data.model.AdType

interface NextInterstitialImpl {
    // trigger load Ad
    fun fetchAds()

    fun onActivityStarted(activity: Activity?)

    fun onActivityResumed(activity: Activity?)

    fun onActivityDestroyed(activity: Activity?)

    fun getCurAdLoadedType(): AdType?
}
