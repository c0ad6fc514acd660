/*
 * A second error state, also carrying a non-null message and error code string.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

class ErrorUiStateLegend(val message: String, val errorCode: String) : CruiseShipsDetailsUiState()
