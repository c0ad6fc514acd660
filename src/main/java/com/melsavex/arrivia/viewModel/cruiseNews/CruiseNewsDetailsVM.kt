/*
 * Loads one news article by id and republishes each status from the repository flow as a
 * CruiseNewsDetailsUiState on LiveData. A caller starts loading with getCruiseNewsDetails,
 * observes uiStateLiveData, and can stop collection early with cancelVideoList, which cancels the
 * stored job.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.cruiseNews.NewsListRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class CruiseNewsDetailsVM @Inject constructor(
    private val newsListRepo: NewsListRepoImp
) : BaseVM() {

    /**
     * Only this ViewModel writes states; observers read them through uiStateLiveData.
     */
    private val _uiState = MutableLiveData<CruiseNewsDetailsUiState>()
    var uiStateLiveData: LiveData<CruiseNewsDetailsUiState> = _uiState
    /**
     * Holds the latest collection job, and each getCruiseNewsDetails call overwrites it, so
     * cancelVideoList stops only the most recent one.
     */
    private var newsListJob: Job? = null

    fun getCruiseNewsDetails(newsId: Int) {
        newsListJob = viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly delivers each
            // state on the main thread, and the job also ends when the ViewModel is cleared.
            newsListRepo.getNewsDetails(ApiRequestGenerator.getCruiseNewsDetails(newsId)).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = NewsDetailsLoadingState
                    }

                    Status.SUCCESS -> {
                        // Data is passed through unchanged, so this success state can hold null.
                        _uiState.value = NewsDetailsData(it.data)
                    }

                    Status.ERROR -> {
                        _uiState.value = NewsDetailsErrorState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    fun cancelVideoList() {
        newsListJob?.cancel()
    }
}
