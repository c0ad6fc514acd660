/*
 * Carries the sail-date reply body that Gson fills from JSON. Paging and count values arrive as
 * strings, the itinerary list sits inside the nested Itineraries object, and any missing key stays
 * null.
 */
package com.melsavex.arrivia.models.cruiseShips.sailDate

import com.google.gson.annotations.SerializedName

data class Response(

    @field:SerializedName("CallBack")
    val callBack: String?,

    @field:SerializedName("Itineraries")
    val itineraries: Itineraries?,

    @field:SerializedName("Limit")
    val limit: String?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("Offset")
    val offset: String?,

    @field:SerializedName("SortBy")
    val sortBy: String?,

    @field:SerializedName("TotalCount")
    val totalCount: String?,

    @field:SerializedName("type")
    val type: String?
)
