/*
 * Finder state of ports whose list may hold null entries, so check each entry.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.port.Port

class InternationalPortData(val arrData: List<Port?>) : CruiseFinderUiState()
