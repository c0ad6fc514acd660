/*
 * Sealed root of the ship-details UI states, so a when over them can be exhaustive.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails

sealed class CruiseShipsDetailsUiState
