package com.cysatra.love.base

import androidx.appcompat.app.AppCompatActivity
import com.cysatra.love.ads.callback.AdsCloseListener
import com.cysatra.love.app.NextGenApp

/**
 * Activities that show interstitials. The request goes to the application's interstitial manager.
 */
abstract class BaseSdkActivity : AppCompatActivity() {

    fun showAds(adsCloseListener: AdsCloseListener, isNow: Boolean = false) {
        (application as NextGenApp).showAds(adsCloseListener, isNow)
    }
}
