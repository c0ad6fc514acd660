/*
 * Top-level Gson model for the cabin reply, wrapping its Response object.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import com.google.gson.annotations.SerializedName

data class ShipCabinMain(
    @SerializedName("Response")
    val response: Response?
)
