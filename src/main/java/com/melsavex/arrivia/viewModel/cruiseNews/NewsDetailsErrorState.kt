/*
 * Failure state for news details, with message and error code.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

class NewsDetailsErrorState(val message: String, val errorCode: String): CruiseNewsDetailsUiState()
