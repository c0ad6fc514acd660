/*
 * Failure state for the voucher request, holding the error code and message.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

class ErrorUIState(val errorCode: String, val message: String) : CruiseVoucherUiState()
