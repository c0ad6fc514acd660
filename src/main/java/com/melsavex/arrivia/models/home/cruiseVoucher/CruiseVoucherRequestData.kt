/*
 * Holds the seven text fields of a cruise voucher request, with age kept as a String.
 */
package com.melsavex.arrivia.models.home.cruiseVoucher

data class CruiseVoucherRequestData(
    val title :String,
    val firstName:String,
    val lastName:String,
    val email :String,
    val age:String,
    val country:String,
    val state:String
)
