/*
 * Holds one deck from the deck-details JSON; Gson maps each capitalized key through
 * SerializedName, and every field is nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.deckDetails

import com.google.gson.annotations.SerializedName

data class Deck(
    @SerializedName("DeckID")
    val deckID: Long?,
    @SerializedName("DeckImagePath")
    val deckImagePath: String?,
    @SerializedName("DeckImagePathModified")
    val deckImagePathModified: String?,
    @SerializedName("DeckName")
    val deckName: String?,
    @SerializedName("DeckNumber")
    val deckNumber: String?
)
