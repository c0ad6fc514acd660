/*
 * Favorites state holding a single non-null integer count of favorites.
 */
package com.melsavex.arrivia.viewModel.favorites

class FavoriteCount(val count : Int) : FavoritesUiState()
