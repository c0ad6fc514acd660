/*
 * Declares the callback that reports a tap on a deck in a list of decks.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.deck

import com.melsavex.arrivia.models.cruiseShips.deck.Deck

interface DeckCallback {
    fun onDeckClick(data: List<Deck>, position: Int)
}
