/*
 * Gson maps a ship's legend JSON here; every field is nullable, so absent keys become null.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("Categories")
    val categories: Categories?,
    @SerializedName("DeckLegends")
    val deckLegends: DeckLegends?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?
)
