package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

/**
 * Property names keep the payload's capitalization, so renaming any of them breaks key matching.
 */
data class Response(
    val CallBack: String,
    val ItinerariesCount: ItinerariesCount,
    val name: String,
    val type: String
)
