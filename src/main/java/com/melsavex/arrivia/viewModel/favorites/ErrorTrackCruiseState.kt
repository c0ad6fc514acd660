/*
 * Favorites state for a failed track-cruise action, holding a code and a message.
 */
package com.melsavex.arrivia.viewModel.favorites

class ErrorTrackCruiseState(val errorCode : String, val message : String) : FavoritesUiState()
