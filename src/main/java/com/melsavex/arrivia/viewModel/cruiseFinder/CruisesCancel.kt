/*
 * Singleton finder state with no data, so an is-check or identity comparison is enough.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

object CruisesCancel : CruiseFinderUiState()
