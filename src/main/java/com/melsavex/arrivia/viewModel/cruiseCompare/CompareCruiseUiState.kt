/*
 * Root of the closed set of states the compare view model can publish.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare

sealed class CompareCruiseUiState
