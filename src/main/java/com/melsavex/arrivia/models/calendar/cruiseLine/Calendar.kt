/*
 * Gson model wrapping the calendar's nullable list of possibly null destinations.
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class Calendar(
    @SerializedName("Destination")
    val destination: List<Destination?>?
)
