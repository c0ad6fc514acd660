/*
 * Top-level Gson target: its "Response" key holds the cruise-line payload.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseLine

import com.google.gson.annotations.SerializedName

data class CruiseLineMain(
    @SerializedName("Response")
    val response: Response
)
