/*
 * Favorites state with no payload, declared as an object and matched by an is-check or by
 * identity.
 */
package com.melsavex.arrivia.viewModel.favorites

object LoadingState : FavoritesUiState()
