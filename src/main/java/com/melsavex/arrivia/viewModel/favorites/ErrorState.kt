/*
 * Favorites failure state carrying a non-null error code and a message string.
 */
package com.melsavex.arrivia.viewModel.favorites

class ErrorState(val errorCode : String, val message : String) : FavoritesUiState()
