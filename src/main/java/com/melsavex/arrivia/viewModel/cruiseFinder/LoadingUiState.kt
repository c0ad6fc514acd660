/*
 * Singleton loading state with no payload, shared by every emission.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

object LoadingUiState : CruiseFinderUiState()
