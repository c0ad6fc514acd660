/*
 * Wraps the JSON "Vendor" array of vendors, defaulting to an empty list.
 */
package com.melsavex.arrivia.models.filterCruiseLine

import com.google.gson.annotations.SerializedName

data class CruiseLines(
    @SerializedName("Vendor")
    val vendor: List<Vendor> = emptyList()
)
