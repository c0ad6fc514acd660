/*
 * One ship option, a display name and a numeric ship code, both nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("ShipName")
    val shipName: String?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: Int?
)
