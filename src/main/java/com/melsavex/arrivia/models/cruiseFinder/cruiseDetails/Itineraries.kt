/*
 * Gson model grouping one itinerary, its per-day detail list, other dates and promos, and each
 * field stays null when its JSON key is missing.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import com.google.gson.annotations.SerializedName
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.Promos

data class Itineraries(
    @SerializedName("Itinerary")
    val itinerary: Itinerary?,
    @SerializedName("ItineraryDetail")
    val itineraryDetail: List<ItineraryDetail?>?,
    @SerializedName("OtherDates")
    val otherDates: OtherDates?,
    @SerializedName("Promos")
    val promos: Promos?
)
