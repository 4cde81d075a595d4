package com.cysatra.love.data.api.model.ads

import com.google.gson.annotations.SerializedName
import com.cysatra.love.utils.RanDomUtils

/**
 * One house ad. A campaign may give several titles and short descriptions; one is picked at
 * random each time.
 */
class AdsModel {
    @SerializedName("icon")
    var adsIcon: String? = null

    @SerializedName("feature_banner")
    var adsFeatureBanner: String? = null

    @SerializedName("title")
    var title: List<String>? = null

    @SerializedName("short_des")
    var shortDes: List<String>? = null

    @SerializedName("rate")
    var rate: Float = 0f

    @SerializedName("action_button")
    var actionButton: String? = null

    @SerializedName("url")
    var url: String? = null

    fun randomTitle(): String? = randomOf(title)

    fun randomDes(): String? = randomOf(shortDes)

    private fun randomOf(items: List<String>?): String? {
        if (items.isNullOrEmpty()) return null
        return items[RanDomUtils.getRandom(0, items.size - 1)]
    }
}
