/*
 * Wraps the JSON object found under the top-level key "Response".
 */
package com.melsavex.arrivia.models.home.cruiseVoucher

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves response null when the "Response" key is absent.
 */
data class CruiseVoucherResponse(
    @SerializedName("Response")
    val response: Response?
)
