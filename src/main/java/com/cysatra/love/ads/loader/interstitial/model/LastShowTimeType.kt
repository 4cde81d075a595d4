/*
 * Defines two constants, InterstitialTime and AppOpenTime, as a fixed set of kinds.
 */
package com.cysatra.love.ads.loader.interstitial.model

enum class LastShowTimeType {
    InterstitialTime,
    AppOpenTime
}
