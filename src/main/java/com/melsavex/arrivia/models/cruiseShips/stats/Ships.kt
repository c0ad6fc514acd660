/*
 * Wraps the list under the JSON key "Ship"; null if that key is absent.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

data class Ships(
    @SerializedName("Ship")
    val ship: List<Ship>?
)
