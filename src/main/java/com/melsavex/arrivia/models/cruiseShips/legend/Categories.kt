/*
 * Wraps the JSON Category array as a nullable list of Category entries.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("Category") val category: List<Category>?
)
