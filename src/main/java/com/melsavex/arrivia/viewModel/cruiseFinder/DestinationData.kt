/*
 * Finder state that carries a list of destinations.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination

class DestinationData(val arrData: List<Destination>) : CruiseFinderUiState()
