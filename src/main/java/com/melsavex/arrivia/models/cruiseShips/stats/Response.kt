/*
 * Holds the response body: limit, offset, total count, sort order, callback and the Ships wrapper.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

/**
 * Keys mix capitalized and lowercase spellings; each annotation must match exactly, or that
 * property stays null.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Limit")
    val limit: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Offset")
    val offset: Int?,
    @SerializedName("Ships")
    val ships: Ships?,
    @SerializedName("SortBy")
    val sortBy: String?,
    @SerializedName("TotalCount")
    val totalCount: Int?,
    @SerializedName("type")
    val type: String?
)
