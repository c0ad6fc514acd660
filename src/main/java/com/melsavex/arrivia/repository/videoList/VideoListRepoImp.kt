/*
 * Fetches the video list from the remote API as a cold Flow that first emits a loading state, then
 * either a success holding the Photo list or an error. It checks connectivity through
 * NetworkStateChecker and posts a fixed XML request string to ArriviaApplication.BASE_URL. It
 * parses the JSON reply with Gson into VideosListMain and unwraps response.photos.photo. flowOn
 * moves the whole block, including the network call and parsing, onto Dispatchers.IO.
 */
package com.melsavex.arrivia.repository.videoList

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.videos.Photo
import com.melsavex.arrivia.models.videos.VideosListMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class VideoListRepoImp @Inject constructor(
    private val apiService: ApiService, private val onlineState: NetworkStateChecker
) : VideoListRepo {
    override suspend fun getVideos(): Flow<ResourceAPI<List<Photo>?>> = flow {
        emit(ResourceAPI.loading(null))
        try {
            // Being offline is turned into a ConnectException so it reaches the same catch block
            // and is emitted as an error state.
            if (!onlineState.isOnline()) {
                throw ConnectException("No internet connection")
            }
            val request = hashMapOf(
                "name" to "WMPH",
                "type" to "videos",
                "data" to "JSON",
                "device" to "Android",
                "DeviceID" to "No ID Find"
            )

            val response = apiService.getApisResponse(
                ArriviaApplication.BASE_URL,
                "<?xml version='1.0' encoding='ISO-8859-1' ?><Request name='WMPH' type='videos'" +
                        " data='JSON'  device='Android'>" +
                        "<DeviceID>No ID Find</DeviceID></Request>"
            )
            val videosListMain: VideosListMain? =
                Gson().fromJson(response.string(), VideosListMain::class.java)
            // If parsing yields null, or any level of response.photos.photo is null, nothing more
            // is emitted, so collectors stay on the last loading state.
            videosListMain?.let {
                val videosList: List<Photo>? = it.response?.photos?.photo
                videosList?.let { list ->
                    emit(ResourceAPI.success(list))
                }
            }

        } catch (e: Exception) {
            // Any exception, including the offline case, a failed request and a Gson parse error,
            // becomes an error state. When e.message is null, a fixed fallback text is used
            // instead.
            emit(
                ResourceAPI.error(
                    null, e, e.message ?: "An unexpected error occurred"
                )
            )
        }
    }.flowOn(Dispatchers.IO)
}
