/*
 * Gson model wrapping the list of sailing dates found under the "SailingDate" key.
 */
package com.melsavex.arrivia.models.cruiseFinder.sailingDate

import com.google.gson.annotations.SerializedName

data class MonthYear(
    @SerializedName("SailingDate")
    val sailingDates: List<SailingDate>
)
