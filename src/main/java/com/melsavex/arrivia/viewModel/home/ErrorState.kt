/*
 * Home failure state with non-null error code and message strings.
 */
package com.melsavex.arrivia.viewModel.home

class ErrorState(val errorCode: String, val message: String) : HomeUiState()
