/*
 * Wraps the "Ship" array; it is null when the JSON lacks that key.
 */
package com.melsavex.arrivia.models.cruiseFinder.shipName

import com.google.gson.annotations.SerializedName

data class Ships(
    @SerializedName("Ship")
    val ship: List<Ship>? = null
)
