/*
 * Top-level Gson model for the deck reply, wrapping its Response object.
 */
package com.melsavex.arrivia.models.cruiseShips.deck

import com.google.gson.annotations.SerializedName

data class ShipDeckMain(
    @SerializedName("Response")
    val response: Response?
)
