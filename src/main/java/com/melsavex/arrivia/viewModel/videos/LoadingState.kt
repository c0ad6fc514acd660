/*
 * Single shared loading UI state that holds no data.
 */
package com.melsavex.arrivia.viewModel.videos

object LoadingState : VideoListUiState()
