/*
 * Gson-bound integer settings read from the inhouse key of the network section. Each field
 * defaults to 0 when its JSON key is absent.
 */
package com.cysatra.love.data.model.sub

import com.google.gson.annotations.SerializedName

class MyAss {
    @SerializedName("native")
    var nativeEnable = 0

    @SerializedName("show_now")
    var show_now = 0

    @SerializedName("interstitial")
    var interstitial = 0

    @SerializedName("html5")
    var html5 = 0

    @SerializedName("ads_suggestion_app")
    var ads_suggestion_app = 0 // Suggestion application

    @SerializedName("ads_messages_app")
    var ads_messages_app = 0 // messages application
}
