/*
 * Root of the parsed init payload, nesting the duration, info, network and among sections. Each
 * section is nullable, so callers must null-check before reading nested fields.
 */
package com.cysatra.love.data.model.sub

import com.google.gson.annotations.SerializedName
import com.cysatra.love.data.model.sub.among.AmongModel
import com.cysatra.love.data.model.sub.refresh.DurationModel

class InitInfo {
    @SerializedName("duration")
    var duraModel: DurationModel? = null

    @SerializedName("info")
    var appInfo: AppInfo? = null

    @SerializedName("network")
    var networkModel: NetworkModel? = null

    @SerializedName("among")
    var amongModel: AmongModel? = null
}
