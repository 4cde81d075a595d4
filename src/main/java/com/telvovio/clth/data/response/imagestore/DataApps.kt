/*
 * Holds one Gson-parsed block: a current page and a page total, the ImageStore list, a status code
 * with its message, and a sub_url string.
 */
package com.telvovio.clth.data.response.imagestore

import com.google.gson.annotations.SerializedName
import com.telvovio.clth.data.model.ImageStore

data class DataApps(
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("lists")
    val lists: List<ImageStore>,
    @SerializedName("msg")
    val msg: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("sub_url")
    val subUrl: String,
    @SerializedName("total_page")
    val totalPage: Int
)
