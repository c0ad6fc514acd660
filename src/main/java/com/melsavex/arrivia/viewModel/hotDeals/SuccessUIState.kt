/*
 * Success state that holds the deals list, which is empty when the response had no data.
 */
package com.melsavex.arrivia.viewModel.hotDeals

import com.melsavex.arrivia.models.home.banner.Deal

class SuccessUIState(val arrData: List<Deal>) : HotDealsUiState()
