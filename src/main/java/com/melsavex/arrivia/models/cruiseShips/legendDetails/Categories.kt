/*
 * Wraps the JSON "Category" array; the list and each entry may be null.
 */
package com.melsavex.arrivia.models.cruiseShips.legendDetails

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("Category")
    val category: List<Category?>?
)
