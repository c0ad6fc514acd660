/*
 * Gson model for one month-and-year lowest price, holding the price as a string.
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class LowestPrice(
    @SerializedName("Month")
    val month: Int?,
    @SerializedName("Price")
    val price: String?,
    @SerializedName("Year")
    val year: Int?
)
