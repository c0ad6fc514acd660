/*
 * Finder state that holds a cruise count as a String, not a number.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

class CruiseCount(
    val count: String
) : CruiseFinderUiState()
