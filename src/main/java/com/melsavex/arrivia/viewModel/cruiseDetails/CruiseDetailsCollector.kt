/*
 * Unpacks a cruise details response into a run of UI states on CruiseDetailsVM. Loading shows
 * LoadingUiState, and an error forwards its message and code. A success with itineraries publishes
 * the itinerary, its details, promos, other dates and then the combined itinerary-and-segment
 * state. A success without itineraries is reported as an error.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.CruiseDetailsMain
import kotlinx.coroutines.flow.FlowCollector

internal class CruiseDetailsCollector<T>(private val viewModel: CruiseDetailsVM): FlowCollector<ResourceAPI<CruiseDetailsMain?>> {
    override suspend fun emit(api: ResourceAPI<CruiseDetailsMain?>) {
        when (api.status) {
            Status.LOADING -> {
                viewModel._uiState.value = LoadingUiState
            }
            Status.SUCCESS -> {
                val itineraries = api.data?.response?.itineraries
                if (itineraries != null) {
                    // Several states are set in a row from one response; each replaces the last,
                    // so CruiseItineraryAndSegment is left current. Null list entries are skipped.
                    viewModel._uiState.value = CruiseItinerary(itineraries.itinerary)
                    viewModel._uiState.value =
                        CruiseItineraryDetails(itineraries.itineraryDetail?.filterNotNull() ?: arrayListOf() )
                    viewModel._uiState.value = CruisePromos(itineraries.promos)
                    viewModel._uiState.value =
                        CruiseItineraryOtherDates(itineraries.otherDates?.otherDate?.filterNotNull())
                    viewModel._uiState.value = CruiseItineraryAndSegment(
                        itineraries.itinerary,
                        itineraries.itineraryDetail?.filterNotNull() ?: arrayListOf()
                    )
                } else {
                    // A successful call with no itineraries becomes an error with an empty message
                    // and code "500".
                    viewModel._uiState.value = ErrorUiState("", "500")
                }
            }
            Status.ERROR -> {
                viewModel._uiState.value = ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }
}
