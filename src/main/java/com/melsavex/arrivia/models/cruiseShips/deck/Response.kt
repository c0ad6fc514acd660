/*
 * Same JSON shape as the cabin Response but with ship typed to the deck model; all fields are
 * nullable, and the name and type keys stay lowercase.
 */
package com.melsavex.arrivia.models.cruiseShips.deck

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
