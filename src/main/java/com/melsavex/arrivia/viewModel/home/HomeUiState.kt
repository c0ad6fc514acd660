/*
 * Sealed root of the home states, so a when over its subclasses can be exhaustive.
 */
package com.melsavex.arrivia.viewModel.home

sealed class HomeUiState
