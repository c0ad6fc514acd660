/*
 * Error state carrying the message and code from a failed load.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare

class ErrorUiState(val message: String, val errorCode:String) : CompareCruiseUiState()
