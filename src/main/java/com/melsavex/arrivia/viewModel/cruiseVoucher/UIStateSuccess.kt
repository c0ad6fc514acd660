/*
 * Success state for voucher details, holding a non-null response.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

import com.melsavex.arrivia.models.home.cruiseVoucher.ResponseX

class UIStateSuccess(val data: ResponseX) : CruiseVoucherDetailUiState()
