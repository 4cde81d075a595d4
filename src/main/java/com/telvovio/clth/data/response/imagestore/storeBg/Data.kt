/*
 * Wraps the cover store payload with a time value and token.
 */
package com.telvovio.clth.data.response.imagestore.storeBg

data class Data(
    val data_apps: DataApps,
    val time: Int,
    val token: String
)
