/*
 * Carries a list of WeatherModel entries plus msg, status and sub_url.
 */
package com.telvovio.clth.data.response.imagestore.wearther

import com.telvovio.clth.data.model.weather.WeatherModel

data class DataApps(
    val list: List<WeatherModel>,
    val msg: String,
    val status: Int,
    val sub_url: String
)
