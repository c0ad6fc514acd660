/*
 * Starts three calendar requests, each in its own coroutine on viewModelScope. Every emission of a
 * repository flow passes through a collector that writes a CalendarUiState into _uiState. All
 * three requests share that one LiveData, so the request that emits last decides what the screen
 * shows. Each job is stored so the screen can cancel one request without touching the others, and
 * viewModelScope cancels them all when the view model is cleared.
 */
package com.melsavex.arrivia.viewModel.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp
import com.melsavex.arrivia.viewModel.BaseVM
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CalendarVM @Inject constructor(
    private val cruiseLinesRepo: CruiseLinesRepoImp
) : BaseVM() {
    private var cruiseLineCalendarJob: Job? = null
    private var portCalendarJob: Job? = null
    private var destinationCalendarJob: Job? = null
    /**
     * Public so the collectors in this package can write to it; readers should observe
     * uiStateLiveData.
     */
    val _uiState = MutableLiveData<CalendarUiState>()
    var uiStateLiveData: LiveData<CalendarUiState> = _uiState

    fun getCruiseLineCalendar(vendorCode: String) {
        // Launching again overwrites the stored job, so the cancel method stops only the newest
        // one.
        cruiseLineCalendarJob = viewModelScope.launch {
            cruiseLinesRepo.getCruiseLineCalendar(ApiRequestGenerator.getCruiseLineCalendar(vendorCode))
                .collect(CruiseLineCalendarCollector(this@CalendarVM))
        }
    }

    fun cancelCruiseLineCalendar() {
        cruiseLineCalendarJob?.cancel()
    }

    fun getPortCalendar(portCode: String) {
        portCalendarJob = viewModelScope.launch {
            // Uses the same repository method as the cruise-line request, but with a port request,
            // so results arrive as CruiseLineCalendarMain.
            cruiseLinesRepo.getCruiseLineCalendar(ApiRequestGenerator.getPortCalendar(portCode))
                .collect(PortCalendarCollector(this@CalendarVM))
        }
    }

    fun cancelPortCalendar() {
        portCalendarJob?.cancel()
    }

    fun getDestinationCalendar(destinationCode: String) {
        destinationCalendarJob = viewModelScope.launch {
            cruiseLinesRepo.getDestinationCalendar(ApiRequestGenerator.getDestinationCalendar(destinationCode))
                .collect(DestinationCalendarCollector(this@CalendarVM))
        }
    }

    fun cancelDestinationCalendar() {
        destinationCalendarJob?.cancel()
    }
}
