/*
 * Single shared state object that shows voucher details are loading.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

object UIStateLoading:CruiseVoucherDetailUiState()
