/*
 * Wraps the tonnage bands under the JSON key ShipSize, null when absent.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class ShipSizeList(
    @SerializedName("ShipSize")
    val shipSize: List<ShipSize>?
)
