/*
 * Error state holding a message and an error code, both non-null strings.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

class ErrorUiState(val message: String, val errorCode: String) : CruiseShipsDetailsUiState()
