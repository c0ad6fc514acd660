/*
 * Success state for cruise lines, carrying the list of vendors.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor

class CruiseLine(val data: List<Vendor>) : CruiseLinesUiState()
