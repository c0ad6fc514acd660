/*
 * Sealed root of the favorites states, so all subclasses stay in this package and module and a
 * when over them can be exhaustive.
 */
package com.melsavex.arrivia.viewModel.favorites

sealed class FavoritesUiState
