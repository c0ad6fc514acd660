/*
 * Holds the UI state for a cruise ship list and its filter options. Each request runs its
 * repository flow in viewModelScope and hands every emitted resource to a collector, which writes
 * it into _uiState. Both the list and the filter requests write to that one LiveData, so observers
 * of uiStateLiveData see loading, results and errors from either request in the order they arrive.
 * Filter back and clear actions use a separate event LiveData.
 */
package com.melsavex.arrivia.viewModel.cruiseShips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.repository.cruiseShips.CruiseShipsRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CruiseShipsVM @Inject constructor(private val cruiseShipsRepoImp: CruiseShipsRepoImp) :
    BaseVM() {

    /**
     * Internal so that the collectors in this package can assign its value directly.
     */
    internal var _uiState: MutableLiveData<CruiseShipsUiState> = MutableLiveData()

    var uiStateLiveData: LiveData<CruiseShipsUiState> = _uiState

    var cruiseShipFilterEvent = MutableLiveData<CruiseShipsFilterEvent>()

    private var cruiseShipsJob: Job? = null
    private var cruiseShipsFilterJob: Job? = null

    fun getCruiseShips(
        cruiseDescriptorID: String,
        vendorCode: String,
        tonnageMax: String,
        tonnageMin: String
    ) {
        // A new call replaces the stored Job without cancelling the earlier one, so the cancel
        // call reaches only the latest launch.
        cruiseShipsJob = viewModelScope.launch {
            // The flag is true only when all four filters are empty: ("", "", "", "") gives true,
            // while vendorCode "X" gives false.
            cruiseShipsRepoImp.getCruiseShips(
                ApiRequestGenerator.getCruiseShipsList(
                    cruiseDescriptorID,
                    vendorCode,
                    tonnageMax,
                    tonnageMin
                ),
                cruiseDescriptorID.isEmpty()
                        && vendorCode.isEmpty()
                        && tonnageMax.isEmpty()
                        && tonnageMin.isEmpty()
            ).collect(GetCruiseShipsCollector(this@CruiseShipsVM))
        }
    }

    /**
     * Stops further emissions; the last value already set on _uiState stays.
     */
    fun cancelCruiseShips() {
        cruiseShipsJob?.cancel()
    }

    fun getCruiseShipsFilter() {
        cruiseShipsFilterJob = viewModelScope.launch {
            cruiseShipsRepoImp.getCruiseShipsFilter(
                ApiRequestGenerator.getCruiseShipsFilter()
            ).collect(GetCruiseShipsFilterCollector(this@CruiseShipsVM))
        }
    }

    fun cancelCruiseShipsFilter() {
        cruiseShipsFilterJob?.cancel()
    }

    fun onFilterBack() {
        cruiseShipFilterEvent.value = CruiseShipsFilterEvent.FILTER_BACK
    }

    fun onFilterClear() {
        cruiseShipFilterEvent.value = CruiseShipsFilterEvent.FILTER_CLEAR
    }
}
