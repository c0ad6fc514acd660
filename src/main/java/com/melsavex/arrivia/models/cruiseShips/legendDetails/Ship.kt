/*
 * Carries only the ship code, unlike the legend package's fuller Ship class.
 */
package com.melsavex.arrivia.models.cruiseShips.legendDetails

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?
)
