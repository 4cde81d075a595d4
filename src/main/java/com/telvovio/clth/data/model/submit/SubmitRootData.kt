/*
 * Gson root of a submit response; the result sits under data, then data_apps.
 */
package com.telvovio.clth.data.model.submit

import com.google.gson.annotations.SerializedName

data class SubmitRootData(
    @SerializedName("data")
    val data: SubmitObj
)
