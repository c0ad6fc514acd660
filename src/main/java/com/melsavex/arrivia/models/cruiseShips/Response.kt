/*
 * Gson model of the response body, where paging, sort and count values arrive as strings and the
 * ship list sits one level down inside Ships.
 */
package com.melsavex.arrivia.models.cruiseShips

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Limit")
    val limit: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Offset")
    val offset: String?,
    @SerializedName("Ships")
    val ships: com.melsavex.arrivia.models.cruiseShips.Ships?,
    @SerializedName("SortBy")
    val sortBy: String?,
    @SerializedName("TotalCount")
    val totalCount: String?,
    @SerializedName("type")
    val type: String?
)
