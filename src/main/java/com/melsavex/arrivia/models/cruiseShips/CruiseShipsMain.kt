/*
 * Gson root model: the top-level "Response" key becomes a nullable Response.
 */
package com.melsavex.arrivia.models.cruiseShips

import com.google.gson.annotations.SerializedName

data class CruiseShipsMain(
    @SerializedName("Response")
    val response: com.melsavex.arrivia.models.cruiseShips.Response?
)
