/*
 * Wraps the JSON Deck array; the list is null when the key is missing.
 */
package com.melsavex.arrivia.models.cruiseShips.deck

import com.google.gson.annotations.SerializedName

data class Decks(
    @SerializedName("Deck")
    val deck: List<Deck>?
)
