/*
 * Finder state that carries one page of itineraries, the total page count and a flag saying
 * whether to refresh.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.cruisesList.Itinerary

class CruisesList(
    val data: List<Itinerary>,
    val totalPage: Int,
    val refreshData: Boolean
) : CruiseFinderUiState()
