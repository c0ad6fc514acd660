/*
 * Top-level Gson target whose Response key holds the sail-date reply.
 */
package com.melsavex.arrivia.models.cruiseShips.sailDate

import com.google.gson.annotations.SerializedName

data class ShipsSailDateMain(

    @field:SerializedName("Response")
    val response: Response?
)
