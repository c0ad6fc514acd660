/*
 * Details state holding a nullable list of cabin Category models.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.cabin.Category

class ShipCabin(val category: List<Category>?) : CruiseShipsDetailsUiState()
