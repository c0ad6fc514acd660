/*
 * Wraps the JSON "Ship" array that Response holds under "Ships".
 */
package com.melsavex.arrivia.models.cruiseShips

import com.google.gson.annotations.SerializedName

data class Ships(
    @SerializedName("Ship")
    val ship: List<com.melsavex.arrivia.models.cruiseShips.Ship>?
)
