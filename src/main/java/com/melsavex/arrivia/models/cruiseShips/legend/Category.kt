/*
 * Holds one category parsed from JSON: its code, name and chip, plus the chip's modified date kept
 * as a raw string. All fields are nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("CategoryChip") val categoryChip: String?,
    @SerializedName("CategoryChipModifiedDate") val categoryChipModifiedDate: String?,
    @SerializedName("CategoryCode") val categoryCode: String?,
    @SerializedName("CategoryName") val categoryName: String?
)
