package com.melsavex.arrivia.models.home.portDirection

/**
 * Weather is a list, so one response may hold several locations or none.
 */
data class PortDirectionWeatherResponse(
    val CallBack: String,
    val Weather: List<PortDirectionWeather>,
    val name: String,
    val type: String
)
