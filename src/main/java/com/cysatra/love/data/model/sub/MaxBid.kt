/*
 * Gson-bound settings read from the fb key of the network section. It has the same enable switch
 * and derived native flags as Gg, with fewer format fields.
 */
package com.cysatra.love.data.model.sub

import com.google.gson.annotations.SerializedName

class MaxBid {
    @SerializedName("enable")
    var enable = 0 // (1: Enable) (0: Disable)
    @SerializedName("full")
    var full: String? = null
    @SerializedName("native")
    var nativeAds: String? = null

    @SerializedName("native_banner")
    var nativeBannerAds: String? = null

    @SerializedName("reward")
    var reward: String? = null

    val isNativeEnable : Boolean
        get() = enable == 1 && nativeAds?.isNotEmpty() == true

    /**
     * Needs enable to be exactly 1 and a non-empty nativeBannerAds. A null unit string gives
     * false.
     */
    val isNativeBannerEnable : Boolean
        get() = enable == 1 && nativeBannerAds?.isNotEmpty() == true
}
