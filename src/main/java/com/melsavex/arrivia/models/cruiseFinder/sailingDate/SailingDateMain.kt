/*
 * Root Gson model for the sailing-date call, holding one "Response" object.
 */
package com.melsavex.arrivia.models.cruiseFinder.sailingDate

import com.google.gson.annotations.SerializedName

data class SailingDateMain(
    @SerializedName("Response")
    val response: Response
)
