/*
 * Favorites state with no payload, declared as an object and distinct from LoadingState.
 */
package com.melsavex.arrivia.viewModel.favorites

object LoadingDialogState : FavoritesUiState()
