/*
 * Loading state whose flag tells a first load apart from later loads.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

class LoadingCruisesUiState(val isFirstLoad: Boolean) : CruiseFinderUiState()
