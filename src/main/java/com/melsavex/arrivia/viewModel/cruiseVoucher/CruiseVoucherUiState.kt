/*
 * Sealed base type for the cruise voucher form's UI states.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

sealed  class CruiseVoucherUiState
