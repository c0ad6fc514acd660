/*
 * UI state carrying a cruise itinerary, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary

class CruiseItinerary(val itinerary: Itinerary?) : CruiseDetailsUiState()
