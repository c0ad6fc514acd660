/*
 * Gson wrapper for a vendor's "LowestPrice" array; list and entries are nullable.
 */
package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

data class LowestPrices(
    @SerializedName("LowestPrice")
    val lowestPrice: List<LowestPrice?>?
)
