/*
 * Loads cruise details for several ids, one after another, and merges them into one itinerary list
 * that it publishes as screen state. getCompareCruiseDetails runs the work in the view model's
 * scope. As each request reports back, it writes loading or error states and collects the
 * successful payloads. processCruiseDetailsResponses then decides whether the gathered list
 * replaces the current state, and the private LiveData is the only state the two methods share.
 * Two separate helpers keep a chat badge counter in preferences.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.CruiseDetailsMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itineraries
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp
import com.melsavex.arrivia.utils.logger.AppLog
import com.melsavex.arrivia.viewModel.BaseVM

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CompareCruiseVM @Inject constructor(
    private val detailsRepoImp: CruiseDetailsRepoImp, private val preferenceRepo: PreferenceRepoImp
) : BaseVM() {
    /**
     * Holds the most recent load; each new call overwrites it.
     */
    private var cruiseDetailsJob: Job? = null

    private val _uiState = MutableLiveData<CompareCruiseUiState>()
    /**
     * Observers read this view of the private state and cannot write to it.
     */
    var uiStateLiveData: LiveData<CompareCruiseUiState> = _uiState

    /**
     * Ids are fetched in list order, and each stream is collected to its end before the next id
     * starts. Because of this, a later request's loading state overwrites an earlier error. For
     * example, with two ids where the first fails and the second succeeds, the state goes Loading,
     * Error, Loading, then a one-item list.
     */
    fun getCompareCruiseDetails(shipIDs: List<String>) {
        cruiseDetailsJob = viewModelScope.launch {
            val responses = ArrayList<CruiseDetailsMain>()
            try {
                for (item in shipIDs) {
                    detailsRepoImp.getCruiseDetails(
                        ApiRequestGenerator.getCruiseDetails(
                            item
                        )
                    ).collect {
                        when (it.status) {
                            com.melsavex.arrivia.data.remote.Status.LOADING -> {
                                _uiState.value = LoadingUiState
                            }

                            com.melsavex.arrivia.data.remote.Status.SUCCESS -> {
                                // A success that carries no data is skipped without any state
                                // change.
                                it.data?.let { it1 -> responses.add(it1) }
                            }

                            com.melsavex.arrivia.data.remote.Status.ERROR -> _uiState.value =
                                ErrorUiState(it.errorMessage, it.errorCode)
                        }
                    }
                }
                processCruiseDetailsResponses(responses)
            } catch (ex: Exception) {
                // Any exception ends the whole batch, so results gathered so far are not
                // published, and the code is always "-1".
                _uiState.value = ErrorUiState(ex.localizedMessage ?: "Unknown error", "-1")
            }
        }
    }

    /**
     * Keeps the itineraries of each response that has one, in response order.
     */
    private fun processCruiseDetailsResponses(responses: List<CruiseDetailsMain>) {
        val itineraries = ArrayList<Itineraries>()
        responses.forEach {
            it.response?.itineraries?.let { it1 -> itineraries.add(it1) }
        }
        // With no itineraries the last error state stays showing, and a loading state is
        // replaced by an empty list.
        if (itineraries.isNotEmpty() || _uiState.value == LoadingUiState) {
            _uiState.value = CompareCruiseItineraries(itineraries)
        }
    }

    fun onItineraryClick(data: Itineraries) {
        AppLog.info("JORDAN -->> ", "CLICK-->> $data")
    }

    fun setCountBadge() {
        // Reads the stored count and saves it plus one, so 3 becomes 4.
        val count = preferenceRepo.getChatBadgeCount().plus(1)
        preferenceRepo.setChatBadgeCount(count)
    }

    fun resetCountBadge() {
        preferenceRepo.setChatBadgeCount(0)
    }
}
