/*
 * Root of the calendar screen states: loading, error, and the two calendar result shapes.
 */
package com.melsavex.arrivia.viewModel.calendar

sealed class CalendarUiState
