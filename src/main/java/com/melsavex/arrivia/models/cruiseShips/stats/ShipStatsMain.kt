/*
 * Top-level object for parsing, with the payload under the "Response" key.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

data class ShipStatsMain(
    @SerializedName("Response")
    val response: Response?
)
