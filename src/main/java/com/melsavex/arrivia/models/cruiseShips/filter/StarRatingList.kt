/*
 * Wraps the JSON StarRating array as a nullable list of StarRating entries.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class StarRatingList(
    @SerializedName("StarRating") val starRating: List<StarRating>?
)
