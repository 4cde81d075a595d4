/*
 * Gson wrapper holding the ShowDuration read from JSON key "in"; it is null when that key is
 * absent.
 */
package com.cysatra.love.data.model.sub.refresh

import com.google.gson.annotations.SerializedName

class DurationModel {
    @SerializedName("in")
    var inDuration:ShowDuration?=null
}
