package com.melsavex.arrivia.models.home.cruiseVoucher

import com.google.gson.annotations.SerializedName

/**
 * The payload must use exactly the key "Response".
 */
data class SendVoucherOnEmailResponse(
    @SerializedName("Response")
    val response: ResponseX
)
