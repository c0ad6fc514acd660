/*
 * Gson model of the response body, holding the itineraries plus callback and detail identifiers as
 * strings.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import com.google.gson.annotations.SerializedName

/**
 * Unlike the capitalized keys, "name" and "type" are lowercase, and Gson matches these names
 * case-sensitively.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Itineraries")
    val itineraries: Itineraries?,
    @SerializedName("ItineraryDetailID")
    val itineraryDetailID: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
