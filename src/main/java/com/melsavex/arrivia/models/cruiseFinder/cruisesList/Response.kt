/*
 * Gson model of the cruise list reply body, holding the itineraries together with paging, sorting
 * and descriptive string fields.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruisesList

import com.google.gson.annotations.SerializedName

/**
 * Limit and Offset are typed as strings while TotalCount is an Int, so callers must parse them
 * before doing paging arithmetic.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("Itineraries")
    val itineraries: Itineraries,
    @SerializedName("Limit")
    val limit: String,
    @SerializedName("Offset")
    val offset: String,
    @SerializedName("SortBy")
    val sortBy: String,
    @SerializedName("TotalCount")
    val totalCount: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
