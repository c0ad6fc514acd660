/*
 * The error state for a failed port list request, with its code and message.
 */
package com.melsavex.arrivia.viewModel.portDirection

class ErrorPortList(val errorCode: String, val message: String) : PortDirectionUiState()
