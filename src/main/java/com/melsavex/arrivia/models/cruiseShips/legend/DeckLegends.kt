/*
 * Wraps the JSON Legend array as a nullable list of Legend entries.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class DeckLegends(
    @SerializedName("Legend") val legend: List<Legend>?
)
