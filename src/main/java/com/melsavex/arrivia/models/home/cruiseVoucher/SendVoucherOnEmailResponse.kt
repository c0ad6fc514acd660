package com.melsavex.arrivia.models.home.cruiseVoucher

/**
 * The property name doubles as the JSON key, so the payload must use exactly "Response".
 */
data class SendVoucherOnEmailResponse(
    val Response: ResponseX
)
