/*
 * Maps each status update of a booking request onto CruiseDetailsVM._uiState, replacing the
 * current state. Loading uses LoadingUiState rather than the dialog state the email collectors
 * set, and errors forward their message and code.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.bookCruise.BookCruiseMain
import kotlinx.coroutines.flow.FlowCollector

internal class CruiseBookingURLCollector<T>(private val viewModel: CruiseDetailsVM): FlowCollector<ResourceAPI<BookCruiseMain?>> {
    override suspend fun emit(api: ResourceAPI<BookCruiseMain?>) {
        when (api.status) {
            Status.LOADING -> {
                viewModel._uiState.value =
                    LoadingUiState
            }
            Status.SUCCESS -> {
                // The forwarding URL is passed on even when null, so whoever handles
                // CruiseBookingURL must cope with a missing link.
                viewModel._uiState.value =
                    CruiseBookingURL( api.data?.response?.passengerPreference?.forwardingURL)
            }
            Status.ERROR -> {
                viewModel._uiState.value =
                    ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }
}
