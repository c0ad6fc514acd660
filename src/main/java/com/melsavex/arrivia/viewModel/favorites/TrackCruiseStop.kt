/*
 * Favorites state with a nullable Response, a nullable Long itinerary ID and a non-null Int
 * position.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.Response

class TrackCruiseStop(val response: Response?, val itineraryID: Long?, val position: Int) :
    FavoritesUiState()
