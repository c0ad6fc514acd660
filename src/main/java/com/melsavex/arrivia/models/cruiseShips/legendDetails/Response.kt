/*
 * Body of the legend details reply; its ship is this package's code-only Ship, and any absent key
 * gives null.
 */
package com.melsavex.arrivia.models.cruiseShips.legendDetails

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Categories")
    val categories: Categories?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Ship")
    val ship: Ship?,
    @SerializedName("type")
    val type: String?
)
