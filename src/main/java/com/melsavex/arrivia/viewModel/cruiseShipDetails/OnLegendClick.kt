/*
 * Deck event wrapping the clicked Deck, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseShips.deck.Deck

class OnLegendClick(val deck: Deck?) : DeckEvents()
