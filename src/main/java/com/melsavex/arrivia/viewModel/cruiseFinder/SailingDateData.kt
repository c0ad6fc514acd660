/*
 * Finder state that carries the list of sailing dates.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate

class SailingDateData(val arrData: List<SailingDate>) : CruiseFinderUiState()
