package com.melsavex.arrivia.viewModel.cruiseDetails

/**
 * UI state with an error message and code, both copied from a failed ResourceAPI result by the
 * tracking collectors.
 */
class ErrorUiState(val message: String, val errorCode: String) : CruiseDetailsUiState()
