package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively, so a missing key leaves these non-null Strings null. Latitude
 * and Longitude are text and need parsing.
 */
data class PortDirectionDetailPort(
    @SerializedName("City")
    val City: String,
    @SerializedName("Country")
    val Country: String,
    @SerializedName("DrivingDirections")
    val DrivingDirections: String,
    @SerializedName("Latitude")
    val Latitude: String,
    @SerializedName("Longitude")
    val Longitude: String,
    @SerializedName("PortName")
    val PortName: String,
    @SerializedName("PortParking")
    val PortParking: String,
    @SerializedName("State")
    val State: String,
    @SerializedName("StreetAddress")
    val StreetAddress: String,
    @SerializedName("Zip")
    val Zip: String
)
