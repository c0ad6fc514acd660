/*
 * Gson model of the sailing-date response: callback, name and type strings, plus the MonthYear
 * block that holds the dates.
 */
package com.melsavex.arrivia.models.cruiseFinder.sailingDate

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("MonthYear")
    val monthYear: MonthYear,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
