/*
 * Favorites state with no payload, declared as an object so every reference is the same single
 * instance.
 */
package com.melsavex.arrivia.viewModel.favorites

object FavoritesNotFound : FavoritesUiState()
