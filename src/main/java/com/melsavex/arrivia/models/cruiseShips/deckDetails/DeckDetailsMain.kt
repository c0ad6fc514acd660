/*
 * Root of the deck-details JSON; Gson reads the top-level "Response" object.
 */
package com.melsavex.arrivia.models.cruiseShips.deckDetails

import com.google.gson.annotations.SerializedName

data class DeckDetailsMain(
    @SerializedName("Response")
    val response: Response?
)
