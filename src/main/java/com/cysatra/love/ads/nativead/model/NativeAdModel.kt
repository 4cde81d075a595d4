/*
 * Holds a loaded native ad tagged with its network: an AdMob NativeAd, a MAX MaxAd or an empty
 * placeholder, so callers can branch exhaustively.
 */
package com.cysatra.love.ads.nativead.model

import com.applovin.mediation.MaxAd
import com.google.android.gms.ads.nativead.NativeAd
import com.cysatra.love.data.model.AdType

sealed class NativeAdModel(val adType: AdType) {

    class NativeEmpty : NativeAdModel(AdType.Empty)
    data class NativeTypeAdmob(val body: NativeAd) : NativeAdModel(AdType.Admob)
    data class NativeTypeMax(val body: MaxAd) : NativeAdModel(AdType.Max)
}
