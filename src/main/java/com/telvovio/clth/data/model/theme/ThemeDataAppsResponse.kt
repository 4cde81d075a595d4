/*
 * Gson mapping of the object under data, holding the theme list under data_apps beside time and
 * token.
 */
package com.telvovio.clth.data.model.theme

import com.google.gson.annotations.SerializedName

data class ThemeDataAppsResponse(
    @SerializedName("data_apps")
    val themeListData: ThemeListData,
    @SerializedName("time")
    val time: Int,
    @SerializedName("token")
    val token: String
)
