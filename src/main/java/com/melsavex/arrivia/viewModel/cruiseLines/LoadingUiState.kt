/*
 * One shared instance that marks a cruise-line load as in progress.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

object LoadingUiState : CruiseLinesUiState()
