/*
 * A single shared instance, so the view model can compare against it directly.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare

object LoadingUiState : CompareCruiseUiState()
