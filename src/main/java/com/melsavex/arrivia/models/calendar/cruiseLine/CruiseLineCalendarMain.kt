/*
 * Top-level Gson model; its nullable response property maps the JSON key "Response".
 */
package com.melsavex.arrivia.models.calendar.cruiseLine

import com.google.gson.annotations.SerializedName

data class CruiseLineCalendarMain(
    @SerializedName("Response")
    val response: Response?
)
