/*
 * One row: an item Itinerary, or a header from headerTitle when isHeader.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

import com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary

data class CruisesFoundData(
        val data: Itinerary,
        val isHeader: Boolean,
        val headerTitle: Itinerary
)
