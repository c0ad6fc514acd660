/*
 * A ship type option that pairs a numeric descriptor ID with its name, both nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class ShipType(
    @SerializedName("CruiseDescriptorID")
    val cruiseDescriptorID: Int?,
    @SerializedName("CruiseDescriptorName")
    val cruiseDescriptorName: String?
)
