/*
 * Models the inner "Response" object of the send-voucher-by-email reply.
 */
package com.melsavex.arrivia.models.home.cruiseVoucher

import com.google.gson.annotations.SerializedName

/**
 * Only status is renamed, from "Status"; the other fields match JSON keys spelled exactly like the
 * properties.
 */
data class ResponseX(
    val CallBack: String,
    @SerializedName("Status")
    val status: String,
    val name: String,
    val type: String,
    val voucherCode: String
)
