/*
 * UI state carrying the track-cruise response, set by TrackCruiseStartCollector on success.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class SaveFavorite(
    val response: Response?
) : CruiseDetailsUiState()
