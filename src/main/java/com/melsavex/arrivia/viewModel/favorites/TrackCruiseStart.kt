/*
 * Favorites state pairing a nullable trackCruise Response with a non-null Int position.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class TrackCruiseStart(val response: Response?, val position: Int) : FavoritesUiState()
