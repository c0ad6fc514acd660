/*
 * Failure state holding the message and error code to show.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

class ErrorUiState(val message: String, val errorCode: String) : CruiseLinesUiState()
