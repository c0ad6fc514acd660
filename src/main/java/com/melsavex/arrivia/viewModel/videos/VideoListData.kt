/*
 * Success UI state wrapping the loaded list of photos.
 */
package com.melsavex.arrivia.viewModel.videos

import com.melsavex.arrivia.models.videos.Photo

class VideoListData(val data: List<Photo>) : VideoListUiState()
