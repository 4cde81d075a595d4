/*
 * Gson wrapper that maps the JSON object under data_apps to a SubmitResult.
 */
package com.telvovio.clth.data.model.submit

import com.google.gson.annotations.SerializedName

data class SubmitObj(
    @SerializedName("data_apps")
    val submitResult: SubmitResult
)
