/*
 * Gson reads the JSON "png" value into png, its only field.
 */
package com.telvovio.clth.data.model

import com.google.gson.annotations.SerializedName

data class EmoijConnect(
    @SerializedName("png")
    val png: String = ""
)
