/*
 * Favorites state with a nullable list of cruise line vendors and a nullable user ID.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.favorites.Vendors

class FavoritesCruiseLine(val vendors: List<Vendors>?, val userID: String?) : FavoritesUiState()
