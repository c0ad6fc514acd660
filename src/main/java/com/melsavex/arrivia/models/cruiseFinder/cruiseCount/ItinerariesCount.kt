package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

/**
 * Count is declared as a non-null Int, unlike the nullable fields in the other packages.
 */
data class ItinerariesCount(
    val Count: Int
)
