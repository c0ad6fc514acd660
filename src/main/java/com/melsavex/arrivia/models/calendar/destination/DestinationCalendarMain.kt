/*
 * Gson root of the calendar reply; parsing starts here and reaches Response.
 */
package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

data class DestinationCalendarMain(
    @SerializedName("Response")
    val response: Response?
)
