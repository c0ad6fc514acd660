/*
 * Marks that the recent-view flow emitted an empty list.
 */
package com.melsavex.arrivia.viewModel.home

data object RecentViewDataEmpty : HomeUiState()
