/*
 * Screen state that carries the loaded itineraries to compare, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries

class CompareCruiseItineraries(val itineraries: List<Itineraries>?) : CompareCruiseUiState()
