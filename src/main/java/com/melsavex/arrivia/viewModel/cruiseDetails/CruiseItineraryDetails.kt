/*
 * UI state holding a non-null list of itinerary detail entries.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.ItineraryDetail

class CruiseItineraryDetails(val itinerary: List<ItineraryDetail>) : CruiseDetailsUiState()
