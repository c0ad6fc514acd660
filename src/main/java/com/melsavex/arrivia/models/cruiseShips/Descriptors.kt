/*
 * Wraps the JSON "Descriptor" array; a missing key leaves the list null.
 */
package com.melsavex.arrivia.models.cruiseShips

import com.google.gson.annotations.SerializedName

data class Descriptors(
    @SerializedName("Descriptor")
    val descriptor: List<com.melsavex.arrivia.models.cruiseShips.Descriptor>?
)
