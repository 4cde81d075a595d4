package com.cysatra.love.data.api.model.ads

import com.google.gson.annotations.SerializedName

/**
 * A house-ad campaign. status 4 brings a new campaign, 3 clears the stored one.
 */
class CampaignModel {
    @SerializedName("status")
    var status: Int = 0

    @SerializedName("sign")
    var sign: String? = null

    @SerializedName("ads")
    var adsModels: List<AdsModel>? = null
}
