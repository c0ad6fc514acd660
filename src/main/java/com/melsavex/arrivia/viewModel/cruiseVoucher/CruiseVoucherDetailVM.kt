/*
 * Sends a cruise voucher to an email address and relays detail-screen clicks to the view.
 * sendVoucherOnEmail builds request params, collects the repository's result stream in
 * viewModelScope, and maps each loading, success or error emission onto a UI state in LiveData.
 * The launched job is kept so cancelSendVoucherOnEmailRequest can stop collection. The click
 * methods only set onClickEvent, and an observer decides what to do.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherDetailRepoImp
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CruiseVoucherDetailVM @Inject constructor(
    private val cruiseVoucherDetailRepo:CruiseVoucherDetailRepoImp
) : BaseVM() {

    private val _uiState = MutableLiveData<CruiseVoucherDetailUiState>()
    var uiStateLiveData: LiveData<CruiseVoucherDetailUiState> = _uiState

    /**
     * Overwritten on each send, so cancelling reaches only the latest request.
     */
    private var sendVoucherOnEmailApiJob: Job? = null
    val onClickEvent = MutableLiveData<CruiseVoucherDetailEvents>()


    fun sendVoucherOnEmail(email : String) {
        sendVoucherOnEmailApiJob = viewModelScope.launch {
            cruiseVoucherDetailRepo.sendVoucherOnEmail(ApiRequestGenerator.getSendVoucherOnEmailParams(email))
                .collect { api ->
                    when (api.status) {
                        Status.LOADING -> {
                            _uiState.value = UIStateLoading
                        }

                        Status.SUCCESS -> {

                            // A success whose data or response is null leaves the previous state
                            // in place.
                            api.data?.response?.let { response ->
                                _uiState.value = UIStateSuccess(response!!)

                            }
                        }

                        Status.ERROR -> {
                            _uiState.value = UIStateError(api.errorCode, api.errorMessage)
                        }
                    }
                }

        }

    }




    fun cancelSendVoucherOnEmailRequest() {
        sendVoucherOnEmailApiJob?.cancel()
    }


    /**
     * Each click method assigns LiveData.value, which must happen on the main thread.
     */
    fun onTermClick() {
        onClickEvent.value = CruiseVoucherDetailEvents.OnTermClick
    }

    fun onSendEmailClick() {
        onClickEvent.value = CruiseVoucherDetailEvents.OnSendEmailClick
    }

    fun onCallICruiseClick() {
        onClickEvent.value = CruiseVoucherDetailEvents.OnCallICruiseClick
    }


}
