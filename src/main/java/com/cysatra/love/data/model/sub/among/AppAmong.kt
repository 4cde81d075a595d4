/*
 * Integer settings that Gson fills from the "in" object; JSON key "fb" fills maxBid, and any
 * absent field stays 0.
 */
package com.cysatra.love.data.model.sub.among

import com.google.gson.annotations.SerializedName

class AppAmong {
    @SerializedName("enable")
    var enable:Int=0

    @SerializedName("owner")
    var owner:Int=0

    @SerializedName("gg")
    var gg:Int=0

    @SerializedName("fb")
    var maxBid:Int=0
}
