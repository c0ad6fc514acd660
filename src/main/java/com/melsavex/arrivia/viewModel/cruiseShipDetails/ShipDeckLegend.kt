/*
 * Details state pairing legend Categories with DeckLegends; each is nullable, so either may arrive
 * without the other.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.legend.Categories
import com.melsavex.arrivia.models.cruiseShips.legend.DeckLegends

class ShipDeckLegend(val categories: Categories?, val deckLegends: DeckLegends?) : CruiseShipsDetailsUiState()
