/*
 * Gson model for the response body: the calendar data plus callback, name and type strings, all
 * nullable.
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Calendar")
    val calendar: com.melsavex.arrivia.models.calendar.cruiseLine.Calendar?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
