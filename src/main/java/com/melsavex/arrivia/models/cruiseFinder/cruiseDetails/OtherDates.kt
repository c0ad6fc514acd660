/*
 * Gson wrapper for the JSON "OtherDate" entries, where the list and its elements may be null.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import com.google.gson.annotations.SerializedName

data class OtherDates(
    @SerializedName("OtherDate")
    val otherDate: List<OtherDate?>?
)
