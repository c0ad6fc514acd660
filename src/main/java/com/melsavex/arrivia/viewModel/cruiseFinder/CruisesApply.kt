/*
 * Singleton finder state with no payload, matched by its type alone.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

object CruisesApply : CruiseFinderUiState()
