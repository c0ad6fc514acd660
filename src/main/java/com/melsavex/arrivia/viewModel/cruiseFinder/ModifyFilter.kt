/*
 * Singleton finder state with no data, matched by its type alone.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

object ModifyFilter : CruiseFinderUiState()
