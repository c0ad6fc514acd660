/*
 * One month's lowest price from Gson; the price is text, while month and year are integers.
 */
package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

data class LowestPrice(
    @SerializedName("Month")
    val month: Int?,
    @SerializedName("Price")
    val price: String?,
    @SerializedName("Year")
    val year: Int?
)
