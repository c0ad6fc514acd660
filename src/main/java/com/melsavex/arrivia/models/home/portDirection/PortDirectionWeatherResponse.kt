package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

/**
 * weather is a list, so one response may hold several locations or none.
 */
data class PortDirectionWeatherResponse(
    val CallBack: String,
    @SerializedName("Weather")
    val weather: List<PortDirectionWeather>,
    val name: String,
    val type: String
)
