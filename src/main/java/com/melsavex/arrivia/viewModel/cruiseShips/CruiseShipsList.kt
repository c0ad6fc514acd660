/*
 * Ships state carrying a non-null, possibly empty list of Ship models.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import com.melsavex.arrivia.models.cruiseShips.Ship

class CruiseShipsList(val ships: List<Ship>): CruiseShipsUiState()
