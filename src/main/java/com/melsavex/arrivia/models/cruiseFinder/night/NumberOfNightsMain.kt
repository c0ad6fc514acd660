/*
 * Wraps the top-level "Response" JSON key in this package's Response type.
 */
package com.melsavex.arrivia.models.cruiseFinder.night

import com.google.gson.annotations.SerializedName

data class NumberOfNightsMain(
    @SerializedName("Response")
    val response: Response
)
