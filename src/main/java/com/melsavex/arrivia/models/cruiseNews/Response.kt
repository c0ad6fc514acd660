/*
 * Gson fills this list reply model, with every field nullable; the paging values Limit and Offset
 * arrive as strings, while TotalCount is an Int.
 */
package com.melsavex.arrivia.models.cruiseNews

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Limit")
    val limit: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("News")
    val news: News?,
    @SerializedName("Offset")
    val offset: String?,
    @SerializedName("SortBy")
    val sortBy: String?,
    @SerializedName("TotalCount")
    val totalCount: Int?,
    @SerializedName("type")
    val type: String?
)
