package com.telvovio.clth.data.model.weather

/**
 * icon arrives as a relative path and is prefixed with the response's sub_url in place.
 */
data class WeatherModel(
    var icon: String,
    val title: String,
    val active: Int
)
