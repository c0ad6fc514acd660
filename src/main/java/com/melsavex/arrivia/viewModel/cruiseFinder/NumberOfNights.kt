/*
 * Finder state that carries the night ranges as a list of Range.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.night.Range

class NumberOfNights(val data: List<Range>) : CruiseFinderUiState()
