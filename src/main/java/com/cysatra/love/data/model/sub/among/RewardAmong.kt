/*
 * Integer settings from the "reward" object; JSON key "fan" fills maxBid, and absent fields stay
 * 0.
 */
package com.cysatra.love.data.model.sub.among

import com.google.gson.annotations.SerializedName

class RewardAmong {
    @SerializedName("gg")
    var gg:Int=0

    @SerializedName("fan")
    var maxBid:Int=0
}
