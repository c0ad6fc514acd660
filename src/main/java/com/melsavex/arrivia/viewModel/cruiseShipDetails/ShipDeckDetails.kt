/*
 * Details state carrying a single nullable Deck, unlike the list in ShipDeck.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.deck.Deck

class ShipDeckDetails(val deck: Deck?) : CruiseShipsDetailsUiState()
