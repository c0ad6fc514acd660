/*
 * A view model for a customer service form: two-way bound text fields hold the input, and each
 * field-tap lambda or button handler posts an event to LiveData that the view observes. sendClick
 * checks first name, last name, email and phone in that order, stops at the first failure with a
 * matching error event, and posts SEND only when all pass. customerService maps the repository's
 * status emissions onto the uiState LiveData and keeps the job so cancelCustomerService can stop
 * it. The quote methods write and read a stored UserInfo through the preference repository.
 */
package com.melsavex.arrivia.viewModel.mailingAddress

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.extension.ValidationResult
import com.melsavex.arrivia.utils.extension.validateEmail
import com.melsavex.arrivia.utils.extension.validateName
import com.melsavex.arrivia.utils.extension.validatePhoneNumber
import com.melsavex.arrivia.view.fragment.customerService.CustomerServiceEvent
import com.melsavex.arrivia.viewModel.BaseVM
import com.melsavex.arrivia.viewModel.home.CustomerService
import com.melsavex.arrivia.viewModel.home.ErrorState
import com.melsavex.arrivia.viewModel.home.HomeUiState
import com.melsavex.arrivia.viewModel.home.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MailingAddressVM @Inject constructor(
    private val homeRepo: HomeRepoImp,
    internal val preferenceRepoImp: PreferenceRepoImp,
    private val ioDispatcher: CoroutineDispatcher,
) : BaseVM() {
    /**
     * Holds only the latest launch, so after two calls to customerService, cancelCustomerService
     * reaches only the newer job.
     */
    private var customerServiceJob: Job? = null

    internal val _uiState = MutableLiveData<HomeUiState>()
    var uiStateLiveData: LiveData<HomeUiState> = _uiState

    /**
     * Carries both field-tap events and sendClick's validation results; setting value directly
     * means callers must be on the main thread.
     */
    val customerServiceEvents = MutableLiveData<CustomerServiceEvent>()

    val typeOfEnquiry = ObservableField<String>()
    val invoiceNumber = ObservableField<String>()
    /**
     * Ship, names, email and phone start as empty strings rather than null, so sendClick's
     * validators see "" before any input.
     */
    val ship = ObservableField("")
    val sailingDate = ObservableField<String>()
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val email = ObservableField("")
    val phone = ObservableField("")
    val country = ObservableField<String>()
    val state = ObservableField<String>()
    val comment = ObservableField<String>()

    /**
     * Each of these lambdas only posts its field's event; what happens next is up to the observer.
     */
    val onTypeOfEnquiryClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.TYPE_OF_ENQUIRY
    }
    val onInvoiceNumberClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.INVOICE_NUMBER
    }
    val onShipClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.SHIP
    }
    val onSailingDateClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.SAILING_DATE
    }
    val onFirstNameClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.FIRST_NAME
    }
    val onLastNameClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.LAST_NAME
    }
    val onEmailClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.EMAIL
    }
    val onPhoneClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.PHONE
    }
    val onCountryClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.COUNTRY
    }
    val onStateClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.STATE
    }
    val onCommentClick: () -> Unit = {
        customerServiceEvents.value = CustomerServiceEvent.COMMENT
    }

    /**
     * A separate stream from customerServiceEvents, used only by the map and call buttons.
     */
    val onClickEvent = MutableLiveData<MailingAddressEvents>()

    fun onMapItClick() {
        onClickEvent.value = MailingAddressEvents.OnMapItClick
    }

    fun onCallICruiseClick() {
        onClickEvent.value = MailingAddressEvents.OnCallICruiseClick
    }


    /**
     * Sets every field to "", including those that started null, so no field returns null after
     * clearing.
     */
    fun clearClick() {
        typeOfEnquiry.set("")
        invoiceNumber.set("")
        ship.set("")
        sailingDate.set("")
        firstName.set("")
        lastName.set("")
        email.set("")
        phone.set("")
        country.set("")
        state.set("")
        comment.set("")
    }

    /**
     * Example: with the first name filled, the last name empty and the email invalid, only
     * LAST_NAME_ERROR is posted. For names only Empty is rejected; for email and phone both Empty
     * and Invalid are rejected, and any other result passes.
     */
    fun sendClick() {
        val firstNameValidation = firstName.get().validateName()
        if (firstNameValidation == ValidationResult.Empty) {
            customerServiceEvents.value = CustomerServiceEvent.FIRST_NAME_ERROR
            return
        }

        val lastNameValidation = lastName.get().validateName()
        if (lastNameValidation == ValidationResult.Empty) {
            customerServiceEvents.value = CustomerServiceEvent.LAST_NAME_ERROR
            return
        }

        val emailValidation = email.get().validateEmail()
        if (emailValidation == ValidationResult.Empty) {
            customerServiceEvents.value = CustomerServiceEvent.EMAIL_EMPTY_ERROR
            return
        }
        if (emailValidation == ValidationResult.Invalid) {
            customerServiceEvents.value = CustomerServiceEvent.EMAIL_INVALID_ERROR
            return
        }

        val phoneValidation = phone.get().validatePhoneNumber()
        if (phoneValidation == ValidationResult.Empty) {
            customerServiceEvents.value = CustomerServiceEvent.PHONE_EMPTY_ERROR
            return
        }

        if (phoneValidation == ValidationResult.Invalid) {
            customerServiceEvents.value = CustomerServiceEvent.PHONE_INVALID_ERROR
            return
        }

        customerServiceEvents.value = CustomerServiceEvent.SEND
    }


    /**
     * Collection runs in viewModelScope on the main thread, which is why _uiState.value can be set
     * directly inside collect.
     */
    fun customerService(param: HashMap<String, Any>) {
        customerServiceJob = viewModelScope.launch {
            homeRepo.customerService(ApiRequestGenerator.customerService(param)).collect { api ->
                when (api.status) {
                    Status.LOADING -> {
                        _uiState.value = LoadingState
                    }
                    Status.SUCCESS -> {
                        // When api.data is null, CustomerService is built with a null response.
                        _uiState.value = (CustomerService(api.data?.response))
                    }
                    Status.ERROR -> {
                        _uiState.value = ErrorState(api.errorMessage, api.errorCode)
                    }
                }
            }
        }
    }

    /**
     * Does nothing if no request was launched; once cancelled, that request sends no further
     * uiState updates.
     */
    fun cancelCustomerService() {
        customerServiceJob?.cancel()
    }

    /**
     * The stored user is read on the calling thread before launch. Login ID and phone keep their
     * stored values, while the other fields come from the form, trimmed, with null becoming "".
     * With no stored user the ID is 0 and the phone is "".
     */
    fun saveUserForQuote() {
        val user = preferenceRepoImp.getUserInfo()
        viewModelScope.launch {
            withContext(ioDispatcher) {
                preferenceRepoImp.saveUserInfo(
                    UserInfo(
                        firstName.get()?.trim() ?: "",
                        lastName.get()?.trim() ?: "",
                        email.get()?.trim() ?: "",
                        user?.WMPHLoginUserID ?: 0,
                        user?.userPhone ?: "",
                        state.get()?.trim() ?: "",
                        country.get()?.trim() ?: ""
                    )
                )
            }
        }
    }

    /**
     * The value is set with postValue, so reading liveData.value right after this returns still
     * gives null; observers receive the user on the main thread later.
     */
    fun getUserForQuote(): LiveData<UserInfo?> {
        val liveData = MutableLiveData<UserInfo?>()
        liveData.postValue(preferenceRepoImp.getUserInfo())
        return liveData
    }
}
