/*
 * Backs the cruise-finder screens: each fetch method launches a coroutine in viewModelScope,
 * builds a request with ApiRequestGenerator, collects a status-tagged flow from a repository, and
 * maps LOADING, SUCCESS and ERROR onto the single _uiState LiveData. All fetches and several click
 * handlers write to that one LiveData, so each new value replaces the previous one, and observers
 * tell results apart only by the state subtype. Each fetch kind keeps its Job in its own field,
 * and the matching cancel method stops whichever job that field holds last. Navigation-style
 * clicks go to actionListener instead, and clearAction resets it to NONE. The ids of chosen
 * cruises live in a separate list LiveData.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp
import com.melsavex.arrivia.repository.home.HomeRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.extension.getCountFormat
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Dependencies arrive through constructor injection; preferenceRepo is internal, so other code in
 * the module can read and write preferences through this ViewModel.
 */
class CruiseFinderVM @Inject constructor(
    private val cruiseFinderRepo: CruiseFinderRepoImp,
    internal val preferenceRepo: PreferenceRepoImp,
    private val homeRepo: HomeRepoImp
) : BaseVM() {

    /**
     * Carries click events separate from data states; LiveData replays its last value to a new
     * observer, so clearAction is how a consumed event is reset to NONE.
     */
    val actionListener = MutableLiveData<ActionEvent>()

    /**
     * Shared sink for every fetch result, loading flag, error and button state in this class;
     * whichever write happens last is what observers see.
     */
    internal var _uiState = MutableLiveData<CruiseFinderUiState>()
    /**
     * Bound once at construction to the object _uiState holds then; if _uiState were reassigned,
     * this would keep exposing the old instance.
     */
    var uiStateLiveData: LiveData<CruiseFinderUiState> = _uiState

    /**
     * One Job per fetch kind; each get method overwrites its field with the new launch, so the
     * cancel methods reach only the most recent job of that kind.
     */
    private var destinationApiJob: Job? = null
    private var departurePortApiJob: Job? = null
    private var cruiseCountApiJob: Job? = null
    private var sailingDateApiJob: Job? = null
    private var numberOfNightApiJob: Job? = null
    private var cruiseLineApiJob: Job? = null
    private var shipNameApiJob: Job? = null
    private var cruiseListApiJob: Job? = null
    private var bonusOfferApiJob: Job? = null

    /**
     * Paging offset read by getCruisesList when it builds the request; a null value is sent as 0.
     */
    var offsetValue = MutableLiveData<Int>(0)

    /**
     * Ordered ids of chosen cruises; addCruise keeps it free of duplicates, but updateCruiseList
     * copies whatever it is given.
     */
    private val _selectedCruise = MutableLiveData<ArrayList<String>>(arrayListOf())
    val selectedCruise: LiveData<ArrayList<String>> get() = _selectedCruise

    /**
     * Mutates the held list in place and then reassigns it so observers are notified; adding "a"
     * to ["a"] changes nothing and emits nothing.
     */
    fun addCruise(id: String) {
        val current = _selectedCruise.value ?: arrayListOf()
        if (!current.contains(id)) {
            current.add(id)
            _selectedCruise.value = current
        }
    }

    /**
     * Reassigns even when the id was absent, so observers get an emission with an unchanged list.
     */
    fun removeCruise(id: String) {
        val current = _selectedCruise.value ?: arrayListOf()
        current.remove(id)
        _selectedCruise.value = current
    }

    /**
     * Copies into a new ArrayList, so later changes to the caller's list do not leak into the held
     * state.
     */
    fun updateCruiseList(newIds: List<String>) {
        _selectedCruise.value = ArrayList(newIds)
    }

    /**
     * Returns the held list itself, not a copy; a caller that mutates it changes the state without
     * notifying observers.
     */
    fun getCruiseList(): ArrayList<String> {
        return _selectedCruise.value ?: arrayListOf()
    }

    /**
     * Fetches the config only when the stored version is 0 and the stored URL is an empty string;
     * a null URL makes the length check false, so the else branch emits DataState("") without
     * fetching.
     */
    fun getConfigFileResponse() {
        if (preferenceRepo.getVersionNumber() == 0 && preferenceRepo.getWMPHAPIUrl()?.length == 0) {
            viewModelScope.launch {
                homeRepo.getConfigFile().collect {
                    when (it.status) {
                        Status.LOADING -> _uiState.value = LoadingUiState
                        Status.SUCCESS -> {
                            // Stores the response code as the version (0 when absent) and the URL
                            // (empty when absent), so an absent code leaves the next call fetching
                            // again.
                            preferenceRepo.setVersionNumber(it.data?.code ?: 0)
                            preferenceRepo.setWMPHAPIUrl(it.data?.responseData?.androidWMPHAPIURL ?: "")
                            _uiState.value = DataState(it.data?.responseData?.androidWMPHAPIURL ?: "")
                        }

                        Status.ERROR -> {
                            _uiState.value = ErrorUiState(it.errorMessage, it.errorCode)
                        }
                    }
                }
            }
        } else {
            _uiState.value = DataState(preferenceRepo.getWMPHAPIUrl() ?: "")
        }
    }

    /**
     * Emits LoadingUiState, then DestinationData with an empty list when the data is null, or
     * ErrorUiState with the repository's message and code.
     */
    fun getCruiseFinderDestination(params: CruiseFinderParams, fromFilter: Boolean) {
        destinationApiJob = viewModelScope.launch {
            val request =
                ApiRequestGenerator.getFindCruiseRequest("Destination", params)
            // params.isAllEmpty() and fromFilter are handed to the repository unchanged; this
            // class does not branch on them.
            cruiseFinderRepo.getCruiseFinderDestination(
                request,
                params.isAllEmpty(),
                fromFilter
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            DestinationData(
                                it.data ?: arrayListOf()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseFinderDestination() {
        destinationApiJob?.cancel()
    }


    /**
     * Splits departure ports into two lists by portDirections: "Y" goes to the North America list,
     * "N" to the other list, and any other value, including null, is dropped.
     */
    fun getCruiseFinderPorts(params: CruiseFinderParams, isFromPortCalendar: Boolean) {
        departurePortApiJob = viewModelScope.launch {
            val request =
                ApiRequestGenerator.getFindCruiseRequest("DeparturePort", params)
            cruiseFinderRepo.getCruiseFinderPort(
                request,
                params.isAllEmpty(),
                false
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    // With ports A(Y), B(N) and C(null) outside the port calendar, the result is
                    // NA = [null, A] and other = [B].
                    Status.SUCCESS -> {
                        val filteredNACities: MutableList<Port?> = ArrayList()
                        val filteredOtherCities: MutableList<Port?> = ArrayList()
                        if (it.data != null) {
                            for (portList in it.data) {
                                if ("Y" == portList.portDirections) {
                                    filteredNACities.add(portList)
                                } else if ("N" == portList.portDirections) {
                                    filteredOtherCities.add(portList)
                                }
                            }
                        }
                        // Leading empty entry in the North America list outside the port calendar
                        if (!isFromPortCalendar) {
                            filteredNACities.add(0, null)
                        }
                        // Both states are set back to back; active observers receive each one in
                        // turn, but an observer that is inactive at that moment later sees only
                        // InternationalPortData.
                        _uiState.value = NorthAmericaPortData(ArrayList(filteredNACities))
                        _uiState.value = InternationalPortData(ArrayList(filteredOtherCities))
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    /**
     * Overload that passes true as the repository's third argument and emits the whole port list
     * unsplit as DeparturePortData.
     */
    fun getCruiseFinderPorts(params: CruiseFinderParams) {
        departurePortApiJob = viewModelScope.launch {
            val request =
                ApiRequestGenerator.getFindCruiseRequest("DeparturePort", params)
            cruiseFinderRepo.getCruiseFinderPort(
                request,
                params.isAllEmpty(),
                true
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            DeparturePortData(
                                it.data ?: arrayListOf()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseFinderPorts() {
        departurePortApiJob?.cancel()
    }

    /**
     * Uses getCruiseCountFilter instead of getFindCruiseRequest, and its job goes to
     * cruiseCountApiJob.
     */
    fun getCruiseCount(params: CruiseFinderParams) {
        cruiseCountApiJob = viewModelScope.launch {
            val request = ApiRequestGenerator.getCruiseCountFilter(params)
            cruiseFinderRepo.getCruiseCount(request).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        // A missing count at any level becomes 0 before getCountFormat turns it
                        // into display text.
                        _uiState.value =
                            CruiseCount(
                                (it.data?.response?.itinerariesCount?.count
                                        ?: 0).getCountFormat()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseCount() {
        cruiseCountApiJob?.cancel()
    }

    /**
     * The "MonthYear" request type selects sailing months; the result is emitted as
     * SailingDateData, with an empty list when the data is null.
     */
    fun getCruiseFinderSailingDate(params: CruiseFinderParams) {
        sailingDateApiJob = viewModelScope.launch {
            val request = ApiRequestGenerator.getFindCruiseRequest("MonthYear", params)
            cruiseFinderRepo.getCruiseFinderSailingDate(
                request,
                params.isAllEmpty()
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            SailingDateData(
                                it.data ?: arrayListOf()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseFinderSailingDate() {
        sailingDateApiJob?.cancel()
    }

    /**
     * The "NoOfNights" request type selects durations; a null result is emitted as an empty
     * NumberOfNights list.
     */
    fun getCruiseFinderNight(params: CruiseFinderParams) {
        numberOfNightApiJob = viewModelScope.launch {
            val request = ApiRequestGenerator.getFindCruiseRequest("NoOfNights", params)
            cruiseFinderRepo.getNumberOfNight(
                request,
                params.isAllEmpty()
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            NumberOfNights(
                                it.data ?: arrayListOf()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseFinderNight() {
        numberOfNightApiJob?.cancel()
    }

    /**
     * The "CruiseLine" request type; the result is emitted as CruiseLine, with an empty list when
     * the data is null.
     */
    fun getCruiseFinderCruiseLine(params: CruiseFinderParams) {
        cruiseLineApiJob = viewModelScope.launch {
            val request = ApiRequestGenerator.getFindCruiseRequest("CruiseLine", params)
            cruiseFinderRepo.getFilterCruiseLine(
                request,
                params.isAllEmpty()
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            CruiseLine(it.data ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruiseFinderCruiseLine() {
        cruiseLineApiJob?.cancel()
    }

    /**
     * The request includes the current offsetValue, so callers set the offset before calling to
     * fetch a given page.
     */
    fun getCruisesList(params: CruiseFinderParams, sortBy: String, refreshData: Boolean) {
        cruiseListApiJob = viewModelScope.launch {
            val request =
                ApiRequestGenerator.getCruisesList(
                    params,
                    sortBy,
                    offsetValue.value ?: 0
                )
            cruiseFinderRepo.getCruisesList(
                request
            ).collect {
                when (it.status) {
                    // Unlike the other fetches, loading is reported with refreshData, which also
                    // passes unchanged into the CruisesList result.
                    Status.LOADING -> _uiState.value = LoadingCruisesUiState(refreshData)

                    Status.SUCCESS -> {
                        // The itinerary list defaults to empty and totalCount to 0 when any level
                        // of the response is missing.
                        _uiState.value =
                            CruisesList(
                                it.data?.response?.itineraries?.itinerary ?: arrayListOf(),
                                it.data?.response?.totalCount ?: 0,
                                refreshData
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelCruisesList() {
        cruiseListApiJob?.cancel()
    }

    /**
     * The "Ship" request type; fromFilter is passed through to the repository as with
     * destinations.
     */
    fun getShipNameList(params: CruiseFinderParams, fromFilter: Boolean) {
        shipNameApiJob = viewModelScope.launch {
            val request = ApiRequestGenerator.getFindCruiseRequest("Ship", params)
            cruiseFinderRepo.getShipNameList(
                request,
                params.isAllEmpty(),
                fromFilter
            ).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            ShipNames(it.data ?: arrayListOf())
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelShipNameList() {
        shipNameApiJob?.cancel()
    }

    /**
     * Builds the request from the id alone, not from filter params; the promo list defaults to
     * empty when any level is missing.
     */
    fun getBonusOffer(id: String) {
        bonusOfferApiJob = viewModelScope.launch {
            cruiseFinderRepo.getPromoOffer(ApiRequestGenerator.getPromoOffer(id)).collect {
                when (it.status) {
                    Status.LOADING -> _uiState.value = LoadingUiState

                    Status.SUCCESS -> {
                        _uiState.value =
                            PromoOfferList(
                                it.data?.response?.promos?.promo ?: arrayListOf()
                            )
                    }

                    Status.ERROR -> {
                        _uiState.value =
                            ErrorUiState(
                                it.errorMessage,
                                it.errorCode
                            )
                    }
                }
            }
        }
    }

    fun cancelBonusOffer() {
        bonusOfferApiJob?.cancel()
    }


    /**
     * These button handlers write to _uiState rather than actionListener, so a fetch result that
     * arrives afterwards replaces the button state.
     */
    fun onClickCruisesContinue() {
        _uiState.value = CruisesContinue
    }

    fun onClickCruisesShowResult() {
        actionListener.value = ActionEvent.SHOW_RESULT
    }

    fun clearAction() {
        actionListener.value = ActionEvent.NONE
    }

    fun onClickApply() {
        _uiState.value = CruisesApply
    }

    fun onClickCancel() {
        _uiState.value = CruisesCancel
    }

    fun onClickFilter() {
        _uiState.value = ModifyFilter
    }

    /**
     * viewModelScope is cancelled when the ViewModel is cleared, which stops every job launched
     * here; destinationApiJob is also cancelled explicitly.
     */
    override fun onCleared() {
        super.onCleared()
        destinationApiJob?.cancel()
    }

    fun getLastVersion() = preferenceRepo.getLastAppVersion()

    /**
     * The save runs in a coroutine, so the token may not be stored yet when this method returns.
     */
    fun saveFCMToken(token: String) {
        viewModelScope.launch {
            preferenceRepo.saveFCMToken(token)
        }
    }

    /** Sends the token (with the saved user's email) to the server; its reply reaches uiStateLiveData. */
    fun saveFCMTokenToServer(token: String) {
        viewModelScope.launch {
            // When no user info is saved, an empty string is sent in place of the user name.
            val request = ApiRequestGenerator.saveFCMToken(token, preferenceRepo.getUserInfo()?.userName ?: "")
            cruiseFinderRepo.saveFCMTokenToServer(request).collect {
                // Only SUCCESS is forwarded; loading and error emissions from this call never
                // reach _uiState.
                if (it.status == Status.SUCCESS) _uiState.value = FCMTokenAPIResponse(it.data)
            }
        }
    }

    /**
     * An empty string stands in for a token that was never stored.
     */
    fun getFCMToken(): String {
        return preferenceRepo.getFCMToken() ?: ""
    }

    fun isNotificationDialogShow(): Boolean {
        return preferenceRepo.isFCMDialogOpen()
    }

    fun onCruiseCompareClick() {
        actionListener.value = ActionEvent.CRUISE_COMPARE
    }

    fun destinationClick() {
        actionListener.value = ActionEvent.DESTINATION_CLICK
    }

    fun portClick() {
        actionListener.value = ActionEvent.PORT_CLICK
    }

    fun departureMonthClick() {
        actionListener.value = ActionEvent.DEPARTURE_MONTH_CLICK
    }

    fun durationClick() {
        actionListener.value = ActionEvent.DURATION_CLICK
    }

    fun cruiseLineClick() {
        actionListener.value = ActionEvent.CRUISE_LINE_CLICK
    }

    fun shipClick() {
        actionListener.value = ActionEvent.SHIP_CLICK
    }

    fun onDestinationApplyClick() {
        actionListener.value = ActionEvent.DESTINATION_APPLY_CLICK
    }

    fun onPortApplyClick() {
        actionListener.value = ActionEvent.PORT_APPLY_CLICK
    }

    fun onMonthApplyClick() {
        actionListener.value = ActionEvent.MONTH_APPLY_CLICK
    }

    fun onDurationApplyClick() {
        actionListener.value = ActionEvent.DURATION_APPLY_CLICK
    }

    fun onCruiseLineApplyClick() {
        actionListener.value = ActionEvent.CRUISE_LINE_APPLY_CLICK
    }

    fun onShipApplyClick() {
        actionListener.value = ActionEvent.CRUISE_SHIP_APPLY_CLICK
    }

    fun onResetFilterClick() {
        actionListener.value = ActionEvent.RESET_FILTER_CLICK
    }
    fun clearFilterClick() {
        actionListener.value = ActionEvent.CLEAR_FILTER_CLICK
    }

    /**
     * Reads the stored count and writes it back plus one, so a count of 3 becomes 4.
     */
    fun setCountBadge() {
        val count = preferenceRepo.getChatBadgeCount()
        preferenceRepo.setChatBadgeCount(count + 1)
    }

    fun getCountBadge() = preferenceRepo.getChatBadgeCount()

    /**
     * Sets the stored badge count back to 0; the next setCountBadge then stores 1.
     */
    fun resetCountBadge() = preferenceRepo.setChatBadgeCount(0)


}
