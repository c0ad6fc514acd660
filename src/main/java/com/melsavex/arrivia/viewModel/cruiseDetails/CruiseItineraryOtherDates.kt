/*
 * UI state carrying other dates for the itinerary; the whole list may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.OtherDate

class CruiseItineraryOtherDates(val otherDate: List<OtherDate>?) : CruiseDetailsUiState()
