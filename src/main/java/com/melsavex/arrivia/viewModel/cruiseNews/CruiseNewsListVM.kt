/*
 * Fetches the cruise news list and turns each status from the repository flow into a
 * CruiseNewsListUiState on LiveData. getCruiseNewsList starts the collection, uiStateLiveData
 * exposes the results read-only, and cancelVideoList cancels the stored job.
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
class CruiseNewsListVM @Inject constructor(
    private val newsListRepo: NewsListRepoImp
) : BaseVM() {

    private val _uiState = MutableLiveData<CruiseNewsListUiState>()
    var uiStateLiveData: LiveData<CruiseNewsListUiState> = _uiState
    /**
     * Replaced on each getCruiseNewsList call, so only the most recent collection can be
     * cancelled.
     */
    private var newsListJob: Job? = null

    fun getCruiseNewsList() {
        // Runs on the main dispatcher, so assigning value directly is allowed, and collection ends
        // when the ViewModel is cleared.
        newsListJob = viewModelScope.launch {
            newsListRepo.getNewsList(ApiRequestGenerator.getCruiseNewsList()).collect {
                when (it.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingState
                    }

                    Status.SUCCESS -> {
                        // Null data becomes an empty list, so observers get NewListData with zero
                        // items rather than null.
                        _uiState.value = NewListData(it.data ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        _uiState.value = ErrorState(it.errorMessage, it.errorCode)
                    }
                }
            }
        }
    }

    fun cancelVideoList() {
        newsListJob?.cancel()
    }
}
