/*
 * Closed set of states the video list screen can render.
 */
package com.melsavex.arrivia.viewModel.videos

sealed class VideoListUiState
