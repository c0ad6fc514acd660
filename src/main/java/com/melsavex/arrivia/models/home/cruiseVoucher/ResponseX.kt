package com.melsavex.arrivia.models.home.cruiseVoucher

data class ResponseX(
    val CallBack: String,
    val Status: String,
    val name: String,
    val type: String,
    val voucherCode: String
)
