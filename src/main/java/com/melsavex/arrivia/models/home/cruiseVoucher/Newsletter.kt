/*
 * Models the newsletter result inside a voucher response, including the voucher code and its value
 * text.
 */
package com.melsavex.arrivia.models.home.cruiseVoucher

import com.google.gson.annotations.SerializedName

/**
 * Gson binds the capitalized JSON keys; missing string keys stay null, and a missing "Success"
 * leaves success false.
 */
data class Newsletter(
    @SerializedName("Emailid")
    val emailId: String?,
    @SerializedName("Error")
    val error: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("Success")
    val success: Boolean,
    @SerializedName("VoucherCode")
    val voucherCode: String?,
    @SerializedName("VoucherValueText")
    val voucherValueText: String?
)
