/*
 * Gson maps the JSON Response object here; each field is nullable, and the lowercase name and type
 * keys must match the JSON case exactly.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Limit")
    val limit: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Offset")
    val offset: String?,
    @SerializedName("Ship")
    val ship: Ship?,
    @SerializedName("TotalCount")
    val totalCount: Int?,
    @SerializedName("type")
    val type: String?
)
