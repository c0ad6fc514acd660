/*
 * Gson wrapper that maps the JSON "Destination" array onto a list of Destination objects.
 */
package com.melsavex.arrivia.models.cruiseFinder.destination

import com.google.gson.annotations.SerializedName

data class Destinations(
    @SerializedName("Destination")
    val destination: List<Destination>
)
