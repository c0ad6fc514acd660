package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

/**
 * UI state carrying the track-cruise response, set by TrackCruiseStopCollector on success.
 */
class RemoveFavorite(val response: Response?) : CruiseDetailsUiState()
