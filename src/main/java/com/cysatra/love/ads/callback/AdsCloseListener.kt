/*
 * Single-method callback that reports, through a boolean, how an ad closed.
 */
package com.cysatra.love.ads.callback

interface AdsCloseListener {
    fun closed(adsSuccess: Boolean)
}
