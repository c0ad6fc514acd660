/*
 * Root of the filter JSON; Gson reads the top-level "Response" object.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class CruiseShipsFilterMain(
    @SerializedName("Response")
    val response: Response?
)
