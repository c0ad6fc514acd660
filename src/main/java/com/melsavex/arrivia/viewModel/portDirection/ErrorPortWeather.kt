/*
 * The error state for a failed port weather request, with its code and message.
 */
package com.melsavex.arrivia.viewModel.portDirection

class ErrorPortWeather(val errorCode: String, val message: String) : PortDirectionUiState()
