/*
 * Reply body that Gson fills: the Calendar of vendors plus CallBack, name and type strings, each
 * null when absent.
 */
package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Calendar")
    val calendar: Calendar?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
