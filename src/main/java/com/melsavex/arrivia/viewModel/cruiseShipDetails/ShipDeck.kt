/*
 * Details state holding a non-null list of Deck models, which may be empty.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.deck.Deck

class ShipDeck(val deck: List<Deck>) : CruiseShipsDetailsUiState()
