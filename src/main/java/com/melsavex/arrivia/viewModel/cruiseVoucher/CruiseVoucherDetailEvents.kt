/*
 * Names the three clicks the voucher detail screen reports: terms, send email, call.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

enum class CruiseVoucherDetailEvents(){
    OnTermClick,
    OnSendEmailClick,
    OnCallICruiseClick
}
