/*
 * Maps the "Range" JSON array into a list of Range entries.
 */
package com.melsavex.arrivia.models.cruiseFinder.night

import com.google.gson.annotations.SerializedName

data class NoOfNights(
    @SerializedName("Range")
    val range: List<Range>
)
