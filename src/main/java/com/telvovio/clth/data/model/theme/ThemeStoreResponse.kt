/*
 * Gson root of the theme store response, with the payload under data.
 */
package com.telvovio.clth.data.model.theme

import com.google.gson.annotations.SerializedName

data class ThemeStoreResponse(
    @SerializedName("data")
    val data: ThemeDataAppsResponse
)
