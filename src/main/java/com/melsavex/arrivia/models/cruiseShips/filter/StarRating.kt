/*
 * Holds one star-rating description, read by Gson from the JSON field StarRatingDesc; it may be
 * null.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class StarRating(
    @SerializedName("StarRatingDesc") val starRatingDesc: String?
)
