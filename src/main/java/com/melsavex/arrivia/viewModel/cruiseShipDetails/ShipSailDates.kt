package com.melsavex.arrivia.viewModel.cruiseShipDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate

/**
 * List is non-null; no sail dates comes through as an empty list.
 */
class ShipSailDates(val sailDates: List<OtherDate>) : CruiseShipsDetailsUiState()
