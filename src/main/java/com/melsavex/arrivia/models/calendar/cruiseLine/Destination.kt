/*
 * Gson model for one destination: description, string ID, numeric code and nested lowest prices,
 * all nullable.
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class Destination(
    @SerializedName("DestinationDesc")
    val destinationDesc: String?,
    @SerializedName("ID")
    val iD: String?,
    @SerializedName("LowestPrices")
    val lowestPrices: LowestPrices?,
    @SerializedName("WMPHDestinationCode")
    val WMPHDestinationCode: Int?
)
