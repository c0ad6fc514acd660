/*
 * Finder error state that carries a message and an error code, both as strings.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

class ErrorUiState(
    val message: String,
    val errorCode: String
) : CruiseFinderUiState()
