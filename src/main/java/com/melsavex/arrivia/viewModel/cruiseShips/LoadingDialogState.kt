/*
 * Singleton UI state; none of these collectors ever sets it.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

object LoadingDialogState : CruiseShipsUiState()
