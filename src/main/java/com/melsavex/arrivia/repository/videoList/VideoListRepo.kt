/*
 * Declares one suspend call returning a Flow of ResourceAPI states that wrap the video Photo list.
 */
package com.melsavex.arrivia.repository.videoList

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.videos.Photo
import kotlinx.coroutines.flow.Flow

interface VideoListRepo {
    suspend fun getVideos(): Flow<ResourceAPI<List<Photo>?>>
}
