/*
 * Error state that carries the code and message from a failed hot-deals request.
 */
package com.melsavex.arrivia.viewModel.hotDeals

class ErrorUIState(val errorCode: String, val message: String) : HotDealsUiState()
