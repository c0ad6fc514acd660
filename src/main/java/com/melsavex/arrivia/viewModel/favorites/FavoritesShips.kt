/*
 * Favorites state carrying a nullable ships list and a nullable user ID.
 */
package com.melsavex.arrivia.viewModel.favorites

import com.melsavex.arrivia.models.favorites.Ships

class FavoritesShips(val ships: List<Ships>?, val userID : String?) : FavoritesUiState()
