/*
 * Gson wrapper mapping the JSON key "LowestPrice" to a nullable list.
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class LowestPrices(
    @SerializedName("LowestPrice")
    val lowestPrice: List<LowestPrice?>?
)
