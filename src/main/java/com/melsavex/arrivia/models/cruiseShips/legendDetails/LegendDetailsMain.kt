/*
 * Root Gson object of the legend details reply, wrapping a nullable "Response".
 */
package com.melsavex.arrivia.models.cruiseShips.legendDetails

import com.google.gson.annotations.SerializedName

data class LegendDetailsMain(
    @SerializedName("Response")
    val response: Response?
)
