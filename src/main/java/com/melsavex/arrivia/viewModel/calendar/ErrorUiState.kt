/*
 * Failure state carrying the message and code of a failed calendar request.
 */
package com.melsavex.arrivia.viewModel.calendar

class ErrorUiState(
    val message: String,
    val errorCode: String,
) : CalendarUiState()
