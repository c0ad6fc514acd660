/*
 * Favorites state carrying a nullable itinerary list alongside a nullable user ID.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.favorites.Itin

class FavoritesItinerary(val itinerary: List<Itin>?, val userID: String?) : FavoritesUiState()
