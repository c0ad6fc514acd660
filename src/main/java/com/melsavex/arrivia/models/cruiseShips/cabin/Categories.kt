/*
 * Wraps the list of cabin categories that Gson reads from JSON.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("Category") val category: List<Category>?
)
