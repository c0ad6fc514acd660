/*
 * Top-level wrapper whose JSON key "Response" maps onto the response property.
 */
package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

data class PortDirectionWeatherResponseData(
    @SerializedName("Response")
    val response: PortDirectionWeatherResponse
)
