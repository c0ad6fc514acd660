/*
 * Wraps the deck-details reply: the ship with its decks, plus CallBack, name and type strings, all
 * nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.deckDetails

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Ship")
    val ship: Ship?,
    @SerializedName("type")
    val type: String?
)
