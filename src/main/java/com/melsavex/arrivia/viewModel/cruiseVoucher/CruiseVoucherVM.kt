/*
 * Holds the cruise voucher form and sends its request. Two-way bound fields keep what the user
 * types. `onSendClick` checks those fields in a fixed order and reports the first failure through
 * `onClickEvent`; only a clean pass emits `OnSendClick`. `postVoucherRequest` collects the
 * repository flow and turns each status into a `CruiseVoucherUiState` on `uiStateLiveData`. The
 * same fields are also saved to, and read back from, the preference store as `UserInfo`.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.models.home.cruiseVoucher.CruiseVoucherRequestData
import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.extension.ValidationResult
import com.melsavex.arrivia.utils.extension.validateEmail
import com.melsavex.arrivia.utils.extension.validateMinTwoChars
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CruiseVoucherVM @Inject constructor(
    private val cruiseVoucherRepo: CruiseVoucherRepoImp,
    internal val preferenceRepoImp: PreferenceRepoImp,
    private val ioDispatcher: CoroutineDispatcher
)  : BaseVM() {

    /**
     * Kept only so that `cancelVoucherRequest` can stop the collection started by
     * `postVoucherRequest`.
     */
    private var voucherRequestApiJob:     Job?=null

    /**
     * The text fields start as empty strings, while `country` and `state` start null until a value
     * is set.
     */
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val email = ObservableField("")
    var age = ObservableField("")
    val country  = ObservableField<String>()
    val state  = ObservableField<String>()
    internal val _uiState: MutableLiveData<CruiseVoucherUiState> = MutableLiveData()
    var uiStateLiveData : LiveData<CruiseVoucherUiState> = _uiState
    /**
     * Carries both plain click events and validation errors, so observers tell them apart by the
     * event value.
     */
    val onClickEvent = MutableLiveData<CruiseVoucherEvents>()


    /**
     * `viewModelScope` runs on the main dispatcher, so `setValue` here is called on the main
     * thread as it requires.
     */
    fun postVoucherRequest(requestData: CruiseVoucherRequestData){
        voucherRequestApiJob = viewModelScope.launch {
            cruiseVoucherRepo.postVoucherRequest(ApiRequestGenerator.getCruiseVoucherParams(requestData)).collect { resourceApi ->
                when (resourceApi.status) {
                    Status.LOADING -> _uiState.setValue(LoadingUIState)
                    Status.SUCCESS -> {
                        // If the response or its newsletter is missing, the success state is still
                        // emitted, with null data.
                        _uiState.setValue(SuccessUIState(resourceApi.data?.response?.newsletter))
                    }
                    Status.ERROR -> _uiState.setValue(
                        ErrorUIState(
                            resourceApi.errorCode,
                            resourceApi.errorMessage
                        )
                    )
                }
            }
        }
    }

    fun cancelVoucherRequest(){
        voucherRequestApiJob?.cancel()
    }


    fun onTitleClick() {
        onClickEvent.setValue(CruiseVoucherEvents.OnTitleClick)
    }
    fun onAgeClick() {
        onClickEvent.setValue(CruiseVoucherEvents.OnAgeClick)
    }
    fun onCountryClick() {
        onClickEvent.setValue(CruiseVoucherEvents.OnCountryClick)
    }
    fun onStateClick() {
        onClickEvent.setValue(CruiseVoucherEvents.OnStateClick)
    }
    fun onClearClick() {
        onClickEvent.setValue(CruiseVoucherEvents.OnClearClick)
    }
    /**
     * The checks run in this order: first name, last name, email, age, then country. Each failure
     * posts one error and returns, so a tap shows only the first problem. `state` is not checked.
     */
    fun onSendClick() {

        when (firstName.get().validateMinTwoChars()) {
            ValidationResult.Empty -> {
                onClickEvent.setValue(CruiseVoucherEvents.FIRST_NAME_ERROR)
                return
            }
            ValidationResult.Invalid -> {
                onClickEvent.setValue(CruiseVoucherEvents.FIRST_NAME_INVALID_ERROR)
                return
            }

            ValidationResult.Valid -> { }
        }
        when (lastName.get().validateMinTwoChars()) {
            ValidationResult.Empty -> {
                onClickEvent.setValue(CruiseVoucherEvents.LAST_NAME_ERROR)
                return
            }
            ValidationResult.Invalid -> {
                onClickEvent.setValue(CruiseVoucherEvents.LAST_NAME_INVALID_ERROR)
                return
            }

            ValidationResult.Valid -> { }
        }
        when (email.get().validateEmail()) {
            ValidationResult.Empty -> {
                onClickEvent.setValue(CruiseVoucherEvents.EMAIL_EMPTY_ERROR)
                return
            }
            ValidationResult.Invalid -> {
                onClickEvent.setValue(CruiseVoucherEvents.EMAIL_ERROR)
                return
            }

            ValidationResult.Valid -> { }
        }

        // Age counts as missing only when it is non-null and blank after trimming. For example, `"
        // "` trims to `""` and fails.
        if(age.get()?.trim()?.isEmpty() == true){
            onClickEvent.setValue(CruiseVoucherEvents.AGE_ERROR)
            return
        }

        // The country starts null until one is picked, and a null country is an empty one.
        if(country.get()?.trim().isNullOrEmpty()){
            onClickEvent.setValue(CruiseVoucherEvents.COUNTRY_ERROR)
            return
        }

        onClickEvent.setValue(CruiseVoucherEvents.OnSendClick)

    }

    /**
     * The stored login ID and phone are kept, and the rest comes from the trimmed form fields.
     * Null fields become `""` and a missing ID becomes 0.
     */
    fun saveUserForQuote(){
        // Read on the calling thread before the coroutine starts, so the IO block below only
        // builds and saves the record.
        val user = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher){
                val userData = UserInfo(
                    firstName = firstName.get()?.trim() ?: "",
                    lastName = lastName.get()?.trim() ?: "",
                    userName = email.get()?.trim() ?: "",
                    WMPHLoginUserID =user?.WMPHLoginUserID ?: 0,
                    userPhone = user?.userPhone ?: "",
                    userState = state.get()?.trim() ?: "",
                    userCountry = country.get()?.trim() ?: ""
                )
                preferenceRepoImp.saveUserInfo(userData)
            }
        }

    }

    /**
     * Each call returns a new `LiveData`, and `postValue` hands the stored user to observers on a
     * later main-thread pass.
     */
    fun getUserForQuote(): LiveData<UserInfo> {
        val liveData = MutableLiveData<UserInfo>()
        liveData.postValue(preferenceRepoImp.getUserInfo())
        return liveData
    }
}
