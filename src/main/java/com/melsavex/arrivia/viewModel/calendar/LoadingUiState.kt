/*
 * One shared instance marks any calendar request that is still in progress.
 */
package com.melsavex.arrivia.viewModel.calendar

object LoadingUiState : CalendarUiState()
