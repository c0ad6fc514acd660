/*
 * Sealed base type for the loading, success and error states the detail view model publishes.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

sealed  class CruiseVoucherDetailUiState
