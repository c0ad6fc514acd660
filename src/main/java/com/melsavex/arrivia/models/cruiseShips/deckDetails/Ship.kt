/*
 * Ship in the deck reply: its WMPHShipCode and a nullable list of decks.
 */
package com.melsavex.arrivia.models.cruiseShips.deckDetails

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("Decks")
    val decks: List<Deck>?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?
)
