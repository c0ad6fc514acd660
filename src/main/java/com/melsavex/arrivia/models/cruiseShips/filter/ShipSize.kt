/*
 * A tonnage band with a description and min and max bounds; the mutable isSelected flag, false by
 * constructor default, can mark it as chosen.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class ShipSize(
    @SerializedName("ShipSizeDesc")
    val shipSizeDesc: String?,
    @SerializedName("ShipSizeTonnageMax")
    val shipSizeTonnageMax: Int?,
    @SerializedName("ShipSizeTonnageMin")
    val shipSizeTonnageMin: Int?,
    @SerializedName("isSelected")
    var isSelected:Boolean = false
)
