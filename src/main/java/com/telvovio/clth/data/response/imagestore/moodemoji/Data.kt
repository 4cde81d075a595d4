package com.telvovio.clth.data.response.imagestore.moodemoji

/**
 * Same shape as wearther.Data, with mood style groups in data_apps.
 */
data class Data(
    val data_apps: DataApps,
    val time: Int,
    val token: String
)
