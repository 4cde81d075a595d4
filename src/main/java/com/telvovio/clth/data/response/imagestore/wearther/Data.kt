/*
 * Wraps the weather payload with a time value and token.
 */
package com.telvovio.clth.data.response.imagestore.wearther

data class Data(
    val data_apps: DataApps,
    val time: Int,
    val token: String
)
