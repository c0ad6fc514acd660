/*
 * Single shared state that is shown while the hot-deals request is loading.
 */
package com.melsavex.arrivia.viewModel.hotDeals

object LoadingUIState : HotDealsUiState()
