/*
 * Finder state that carries the list of Ship entries.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship

class ShipNames(val data: List<Ship>) : CruiseFinderUiState()
