/*
 * Holds one location's weather: current readings, coordinates, ICAO code and forecast list,
 * carried in the response's weather list.
 */
package com.melsavex.arrivia.models.home.portDirection

/**
 * Even numeric readings like temperature are Strings; callers must parse them.
 */
data class PortDirectionWeather(
    val AlternativeLocation: String,
    val CurrentBarometer: String,
    val CurrentDesc: String,
    val CurrentDewpoint: String,
    val CurrentHeatIndex: String,
    val CurrentHumidity: String,
    val CurrentIcon: String,
    val CurrentIconLarge: String,
    val CurrentTemp: String,
    val CurrentWindChill: String,
    val CurrentWindSpeed: String,
    val Forecast: List<PortDirectionWeatherForecast>,
    val ICAO: String,
    val Latitude: String,
    val Location: String,
    val Longitude: String,
    val Updated: String
)
