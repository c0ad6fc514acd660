/*
 * The closed set of screen states that the hot-deals view model publishes.
 */
package com.melsavex.arrivia.viewModel.hotDeals

sealed class HotDealsUiState
