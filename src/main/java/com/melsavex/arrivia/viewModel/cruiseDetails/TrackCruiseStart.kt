/*
 * UI state carrying the response to starting cruise tracking, possibly null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class TrackCruiseStart(
    val response: Response?
) : CruiseDetailsUiState()
