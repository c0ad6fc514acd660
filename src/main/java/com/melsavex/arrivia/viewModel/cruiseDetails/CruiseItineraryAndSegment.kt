/*
 * UI state pairing a nullable itinerary with its segment details; the segment list itself is never
 * null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail

class CruiseItineraryAndSegment(
    val itinerary: Itinerary?, val segments: List<ItineraryDetail>
) : CruiseDetailsUiState()
