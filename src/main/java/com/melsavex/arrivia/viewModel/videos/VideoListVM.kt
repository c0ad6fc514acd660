/*
 * Drives the video list screen: getVideoList collects the repository's results in viewModelScope
 * and maps each status to a VideoListUiState, which is set on LiveData for observers. At most one
 * collection job runs, because starting a new one or calling cancelVideoList stops the previous
 * one.
 */
package com.melsavex.arrivia.viewModel.videos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.videoList.VideoListRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoListVM @Inject constructor(private val videoListRepo: VideoListRepoImp) : BaseVM() {
    /**
     * Handle to the running collection, kept so that a new request or cancelVideoList can stop it.
     */
    private var videoListJob: Job? = null
    private val _uiState = MutableLiveData<VideoListUiState>()
    var uiStateLiveData: LiveData<VideoListUiState> = _uiState


    fun getVideoList() {
        // Cancelling first stops an earlier collection from overwriting the state with stale
        // results.
        videoListJob?.cancel()
        videoListJob = viewModelScope.launch {
            // get videos
            videoListRepo.getVideos().collect {
                when (it.status) {

                    Status.LOADING -> {
                        //ui loading state
                        _uiState.value = LoadingState
                    }

                    Status.SUCCESS -> {
                        // set list data and set status to list with data
                        _uiState.value = VideoListData(it.data ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        // set error message and code
                        _uiState.value = ErrorState(it.errorMessage, it.errorCode)
                    }
                }

            }
        }
    }

    fun cancelVideoList() {
        videoListJob?.cancel()
    }

}
