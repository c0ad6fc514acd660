/*
 * Loads hot deals through the home repository and turns each emitted status into a screen state.
 * getHotDeals starts a coroutine in viewModelScope that collects the repository flow. It maps
 * LOADING, SUCCESS and ERROR to the matching state on a LiveData that the screen observes.
 * cancelHotDeals cancels the most recently started collection.
 */
package com.melsavex.arrivia.viewModel.hotDeals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HotDealsVM @Inject constructor(private val hotDealRepo: HomeRepoImp) : BaseVM() {
    private var hotDealsApiJob: Job? = null
    private val _uiState = MutableLiveData<HotDealsUiState>()
    var uiStateLiveData: LiveData<HotDealsUiState> = _uiState


    fun getHotDeals(hotDealType: String, dealType: String) {
        // Each call overwrites this reference, so cancelHotDeals reaches only the last launched
        // job.
        hotDealsApiJob = viewModelScope.launch {
            hotDealRepo.getHotDealsData(ApiRequestGenerator.getHotDeals(hotDealType), dealType = dealType).collect {
                when(it.status){
                    Status.LOADING ->{
                        _uiState.value = LoadingUIState
                    }

                    Status.SUCCESS ->{
                        // A success with null data is published as an empty list.
                        _uiState.value = SuccessUIState(it.data?: arrayListOf())
                    }
                    Status.ERROR ->{
                        _uiState.value = ErrorUIState(it.errorCode, it.errorMessage)
                    }
                }

            }

        }
    }

    fun cancelHotDeals() {
        hotDealsApiJob?.cancel()
    }
}
