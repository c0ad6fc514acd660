/*
 * Gson model pairing a ship's WMPHShipCode with its Categories object, both nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("Categories")
    val categories: Categories?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?
)
