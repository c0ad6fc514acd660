/*
 * Details state with one nullable Category from legendDetails, not the cabin Category type.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.legendDetails.Category

class ShipDeckLegendDetails(val categories: Category?) : CruiseShipsDetailsUiState()
