package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

import com.google.gson.annotations.SerializedName

/**
 * Properties without @SerializedName keep the payload's capitalization, so renaming one of them
 * breaks key matching.
 */
data class Response(
    val CallBack: String,
    @SerializedName("ItinerariesCount")
    val itinerariesCount: ItinerariesCount,
    val name: String,
    val type: String
)
