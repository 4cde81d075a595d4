/*
 * Gson-bound app status fields. Any key missing from the JSON leaves its int at zero and nextone
 * null.
 */
package com.cysatra.love.data.model.sub

import com.google.gson.annotations.SerializedName

class AppInfo {
    @SerializedName("force_update")
    var force_update = 0

    @SerializedName("live")
    var live = 0
    @SerializedName("versioncode")
    var versioncode = 0
    @SerializedName("nextone")
    var nextone: String? = null
}
