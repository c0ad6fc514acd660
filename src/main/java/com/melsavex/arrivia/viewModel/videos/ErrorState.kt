/*
 * Error UI state carrying the failure message and error code.
 */
package com.melsavex.arrivia.viewModel.videos

class ErrorState(val message: String, val errorCode: String) : VideoListUiState()
