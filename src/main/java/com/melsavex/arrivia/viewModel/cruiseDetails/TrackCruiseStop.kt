/*
 * UI state carrying the response to stopping cruise tracking, possibly null.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class TrackCruiseStop(
    val response: Response?
) : CruiseDetailsUiState()
