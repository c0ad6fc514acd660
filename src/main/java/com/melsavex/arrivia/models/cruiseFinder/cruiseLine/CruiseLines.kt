/*
 * Maps the "Vendor" JSON array, turning each element into a Vendor.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseLine

import com.google.gson.annotations.SerializedName

data class CruiseLines(
    @SerializedName("Vendor")
    val vendors: List<Vendor>
)
