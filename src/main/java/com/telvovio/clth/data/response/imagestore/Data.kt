/*
 * Gson fills this holder from the JSON keys data_apps, time and token.
 */
package com.telvovio.clth.data.response.imagestore

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("data_apps")
    val dataApps: DataApps,
    @SerializedName("time")
    val time: Int,
    @SerializedName("token")
    val token: String
)
