/*
 * Groups three network sections under the JSON keys inhouse, fb and gg. A missing key leaves its
 * field null.
 */
package com.cysatra.love.data.model.sub

import com.google.gson.annotations.SerializedName

class NetworkModel {
    @SerializedName("inhouse")
    var myAss: MyAss? = null

    @SerializedName("fb")
    var maxBid: MaxBid? = null

    @SerializedName("gg")
    var gg: Gg? = null
}
