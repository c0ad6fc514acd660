/*
 * Root of the closed set of cruise details screen states.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

sealed class CruiseDetailsUiState()
