/*
 * Response body holding the mood style groups plus the status, msg and sub_url fields.
 */
package com.telvovio.clth.data.response.imagestore.moodemoji

data class DataApps(
    val list: List<ListStyleMood>,
    val msg: String,
    val status: Int,
    val sub_url: String
)
