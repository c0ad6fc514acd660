/*
 * Root Gson model for the ship-name call; a missing Response stays null.
 */
package com.melsavex.arrivia.models.cruiseFinder.shipName

import com.google.gson.annotations.SerializedName

data class ShipNameMain(
    @SerializedName("Response")
    val response: Response? = null
)
