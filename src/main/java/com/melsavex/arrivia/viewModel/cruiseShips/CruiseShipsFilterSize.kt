/*
 * Ships state carrying a non-null list of ShipSize filter entries.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize

class CruiseShipsFilterSize(val shipSize: List<ShipSize>) : CruiseShipsUiState()
