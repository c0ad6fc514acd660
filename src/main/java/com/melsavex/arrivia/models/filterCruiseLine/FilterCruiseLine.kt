/*
 * Root of the parsed JSON; response is null when "Response" is absent.
 */
package com.melsavex.arrivia.models.filterCruiseLine

import com.google.gson.annotations.SerializedName

data class FilterCruiseLine(
    @SerializedName("Response")
    val response: Response?
)
