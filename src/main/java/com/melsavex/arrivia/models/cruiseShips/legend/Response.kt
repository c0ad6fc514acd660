/*
 * The body nested inside DeckLegendMain, holding CallBack, name and type strings and a nullable
 * Ship, all read by Gson.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack") val callBack: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("Ship") val ship: Ship?,
    @SerializedName("type") val type: String?
)
