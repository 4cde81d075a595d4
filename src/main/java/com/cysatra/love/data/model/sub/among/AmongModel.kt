/*
 * Gson-mapped holder for the "in" and "reward" settings; each stays null when its key is absent.
 */
package com.cysatra.love.data.model.sub.among

import com.google.gson.annotations.SerializedName

class AmongModel {
    @SerializedName("in")
    var appAmong:AppAmong?=null

    @SerializedName("reward")
    var rewardAmong:RewardAmong?=null
}
