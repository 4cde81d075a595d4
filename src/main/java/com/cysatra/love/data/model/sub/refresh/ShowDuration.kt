/*
 * Integer timing settings that Gson fills; JSON "duration_open_app" fills appOpen, and any field
 * missing from the JSON stays 0.
 */
package com.cysatra.love.data.model.sub.refresh

import com.google.gson.annotations.SerializedName

class ShowDuration {
    @SerializedName("duration_open_app")
    var appOpen:Int=0

    @SerializedName("duration")
    var duration:Int=0

    @SerializedName("refesh_data")
    var refesh_data:Int=0
}
