/*
 * Maps each ResourceAPI status from the port calendar flow to a CalendarUiState; port results
 * reuse the cruise-line model and state.
 */
package com.melsavex.arrivia.viewModel.calendar

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.calendar.cruiseLine.CruiseLineCalendarMain
import kotlinx.coroutines.flow.FlowCollector

internal class PortCalendarCollector(private val vm: CalendarVM) :
    FlowCollector<ResourceAPI<CruiseLineCalendarMain>> {
    override suspend fun emit(api: ResourceAPI<CruiseLineCalendarMain>) {
        when (api.status) {
            Status.LOADING -> {
                // The collector runs in viewModelScope on the main dispatcher, so setting value
                // directly is allowed.
                vm._uiState.value = LoadingUiState
            }
            Status.SUCCESS -> {
                // A port result appears to observers as a CruiseLineCalendar, and a null chain
                // yields a null destination list.
                vm._uiState.value = CruiseLineCalendar(api.data?.response?.calendar?.destination)
            }
            Status.ERROR -> {
                vm._uiState.value = ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }

}
