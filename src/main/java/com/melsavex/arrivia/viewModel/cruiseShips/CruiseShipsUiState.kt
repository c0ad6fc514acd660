/*
 * Sealed root of the cruise ships UI states, allowing exhaustive when over subclasses.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

sealed class CruiseShipsUiState
