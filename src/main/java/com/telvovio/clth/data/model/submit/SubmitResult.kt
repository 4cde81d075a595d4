/*
 * Gson target for the submit response, mapping snake_case keys such as item_id and current_count
 * to camelCase properties.
 */
package com.telvovio.clth.data.model.submit

import com.google.gson.annotations.SerializedName

data class SubmitResult(
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("update_type")
    val updateType: String,
    @SerializedName("item_id")
    val itemId: String,
    @SerializedName("current_count")
    val currentCount: Int
)
