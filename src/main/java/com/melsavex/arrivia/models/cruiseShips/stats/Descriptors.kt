/*
 * Wraps the JSON array under the "Descriptor" key as Descriptor objects.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

data class Descriptors(
    @SerializedName("Descriptor")
    val descriptor: List<Descriptor>?
)
