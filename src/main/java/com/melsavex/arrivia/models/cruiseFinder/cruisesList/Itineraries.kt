/*
 * Gson wrapper that maps the JSON "Itinerary" array onto a list of Itinerary objects.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruisesList

import com.google.gson.annotations.SerializedName

data class Itineraries(
    @SerializedName("Itinerary")
    val itinerary: List<Itinerary>
)
