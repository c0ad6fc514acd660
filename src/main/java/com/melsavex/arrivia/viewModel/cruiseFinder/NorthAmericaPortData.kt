package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.port.Port

/**
 * Shares the port-list payload with the other port states; match on the class, not the contents.
 */
class NorthAmericaPortData(val arrData: List<Port?>) : CruiseFinderUiState()
