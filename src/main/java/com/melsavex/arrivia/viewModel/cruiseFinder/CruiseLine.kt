/*
 * Finder state that carries the list of cruise line vendors.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor

class CruiseLine(val data:List<Vendor>) : CruiseFinderUiState()
