/*
 * Sealed root type of the cruise finder states, so a when-match over it can be exhaustive.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

sealed class CruiseFinderUiState
