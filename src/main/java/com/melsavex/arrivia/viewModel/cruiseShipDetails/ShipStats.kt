/*
 * Details state wrapping a nullable Ship from the stats models in sailDates.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.stats.Ship

class ShipStats(val sailDates: Ship?) : CruiseShipsDetailsUiState()
