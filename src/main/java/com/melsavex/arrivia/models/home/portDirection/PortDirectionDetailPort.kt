/*
 * Gson fills one port's directions and location from a JSON object whose keys are the capitalized
 * names in each SerializedName, such as "City" or "Zip", so renaming a property leaves its JSON
 * mapping unchanged.
 */
package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude are read as strings, so code that places the port on a map must parse
 * them first.
 */
data class PortDirectionDetailPort(
    @SerializedName("City")
    val city: String,
    @SerializedName("Country")
    val country: String,
    @SerializedName("DrivingDirections")
    val drivingDirections: String,
    @SerializedName("Latitude")
    val latitude: String,
    @SerializedName("Longitude")
    val longitude: String,
    @SerializedName("PortName")
    val portName: String,
    @SerializedName("PortParking")
    val portParking: String,
    @SerializedName("State")
    val state: String,
    @SerializedName("StreetAddress")
    val streetAddress: String,
    @SerializedName("Zip")
    val zip: String
)
