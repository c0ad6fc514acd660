package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

import com.google.gson.annotations.SerializedName

/**
 * count is declared as a non-null Int, unlike the nullable fields in the other packages.
 */
data class ItinerariesCount(
    @SerializedName("Count")
    val count: Int
)
