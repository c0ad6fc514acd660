/*
 * Maps each ResourceAPI status from the destination calendar flow to a CalendarUiState on the view
 * model's shared LiveData.
 */
package com.melsavex.arrivia.viewModel.calendar

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.calendar.destination.DestinationCalendarMain
import kotlinx.coroutines.flow.FlowCollector

internal class DestinationCalendarCollector(private val vm: CalendarVM) :
    FlowCollector<ResourceAPI<DestinationCalendarMain>> {
    override suspend fun emit(api: ResourceAPI<DestinationCalendarMain>) {
        when (api.status) {
            Status.LOADING -> {
                // The collector runs in viewModelScope on the main dispatcher, so setting value
                // directly is allowed.
                vm._uiState.value = LoadingUiState
            }
            Status.SUCCESS -> {
                // A null anywhere along this chain yields a DestinationCalendar with a null vendor
                // list, not an error state.
                vm._uiState.value = DestinationCalendar(api.data?.response?.calendar?.vendor)
            }
            Status.ERROR -> {
                vm._uiState.value = ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }

}
