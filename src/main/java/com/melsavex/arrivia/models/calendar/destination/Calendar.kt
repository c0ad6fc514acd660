/*
 * Gson model wrapping the JSON "Vendor" array; list and entries are nullable.
 */
package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

data class Calendar(
    @SerializedName("Vendor")
    val vendor: List<Vendor?>?
)
