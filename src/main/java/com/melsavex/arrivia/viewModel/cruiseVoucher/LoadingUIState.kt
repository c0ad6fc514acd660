/*
 * Single shared state object that shows the voucher request is in progress.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

object LoadingUIState:CruiseVoucherUiState()
