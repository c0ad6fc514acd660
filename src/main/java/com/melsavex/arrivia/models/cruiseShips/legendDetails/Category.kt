/*
 * Gson fills one cabin category from the legend details JSON.
 */
package com.melsavex.arrivia.models.cruiseShips.legendDetails

import com.google.gson.annotations.SerializedName

/**
 * Sizes and occupancy are kept as strings, so no numeric parsing happens here.
 */
data class Category(
    @SerializedName("BalconySqFt")
    val balconySqFt: String?,
    @SerializedName("CabinSqFt")
    val cabinSqFt: String?,
    @SerializedName("CategoryName")
    val categoryName: String?,
    @SerializedName("ImageLG")
    val imageLG: String?,
    @SerializedName("Occupancy")
    val occupancy: String?
)
