/*
 * Gson model for one deck: its numeric ID, name and image paths, with the modified value kept as a
 * string; any may be null.
 */
package com.melsavex.arrivia.models.cruiseShips.deck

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
    @SerializedName("DeckSideviewImagePath")
    val deckSideviewImagePath: String?
)
