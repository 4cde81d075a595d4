/*
 * Gson mapping of the theme list payload: status, msg, sub_url, and the entries under lists parsed
 * into ThemeModel objects.
 */
package com.telvovio.clth.data.model.theme

import com.google.gson.annotations.SerializedName

data class ThemeListData(
    @SerializedName("status")
    val status: Int,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("sub_url")
    val subUrl: String,
    @SerializedName("lists")
    val themeModelList: List<ThemeModel>
)
