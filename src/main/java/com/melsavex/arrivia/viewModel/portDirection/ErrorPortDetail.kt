/*
 * The error state for a failed port detail request, with its code and message.
 */
package com.melsavex.arrivia.viewModel.portDirection

class ErrorPortDetail(val errorCode: String, val message: String) : PortDirectionUiState()
