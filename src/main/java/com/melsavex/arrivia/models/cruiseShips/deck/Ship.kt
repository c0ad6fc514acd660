/*
 * Gson model pairing a ship's WMPHShipCode with its Decks wrapper.
 */
package com.melsavex.arrivia.models.cruiseShips.deck

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("Decks")
    val decks: Decks?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?
)
