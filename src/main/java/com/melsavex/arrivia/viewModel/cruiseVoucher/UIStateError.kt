/*
 * Failure state for voucher details, holding the error code and message.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

class UIStateError(val errorCode: String, val message: String) : CruiseVoucherDetailUiState()
