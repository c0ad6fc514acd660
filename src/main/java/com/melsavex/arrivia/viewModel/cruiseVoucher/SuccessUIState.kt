/*
 * Success state for the voucher request, holding a possibly null newsletter.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

import com.melsavex.arrivia.models.home.cruiseVoucher.Newsletter

class SuccessUIState(val data: Newsletter?) : CruiseVoucherUiState()
