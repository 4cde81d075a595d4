package com.cysatra.love.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Server envelope: data is the encrypted payload, status the server's answer code.
 */
class ObjData {
    @SerializedName("status")
    var status: Int = 0

    @SerializedName("data")
    var data: String? = null
}
