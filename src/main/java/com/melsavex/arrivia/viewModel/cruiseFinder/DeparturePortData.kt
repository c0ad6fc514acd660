/*
 * Finder state of departure ports whose list elements are non-null, unlike the other port states.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.port.Port

class DeparturePortData(val arrData: List<Port>) : CruiseFinderUiState()
