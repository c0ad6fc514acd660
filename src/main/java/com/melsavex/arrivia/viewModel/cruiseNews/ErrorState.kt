/*
 * Failure state for the news list, with message and error code.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

class ErrorState(val message: String, val errorCode: String): CruiseNewsListUiState()
