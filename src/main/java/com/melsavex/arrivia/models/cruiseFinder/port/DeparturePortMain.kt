/*
 * Top-level Gson model that wraps the departure-port JSON object found under "Response".
 */
package com.melsavex.arrivia.models.cruiseFinder.port

import com.google.gson.annotations.SerializedName

data class DeparturePortMain(
    @SerializedName("Response")
    val response: Response
)
