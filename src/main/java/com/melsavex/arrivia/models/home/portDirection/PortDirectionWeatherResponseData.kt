package com.melsavex.arrivia.models.home.portDirection

/**
 * Wraps exactly one non-null Response; the weather entries sit two levels below this.
 */
data class PortDirectionWeatherResponseData(
    val Response: PortDirectionWeatherResponse
)
