package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate

/**
 * List is non-null; no sail dates comes through as an empty list. totalCount is the reply's
 * TotalCount, 0 when absent.
 */
class ShipSailDates(val sailDates: List<OtherDate>, val totalCount: Int = 0) : CruiseShipsDetailsUiState()
