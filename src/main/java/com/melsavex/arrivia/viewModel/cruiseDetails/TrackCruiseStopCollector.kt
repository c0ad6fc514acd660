/*
 * Collects stop-tracking results and maps each status onto the view model's UI state: LOADING
 * shows the loading dialog, ERROR passes on the message and code.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import kotlinx.coroutines.flow.FlowCollector

internal class TrackCruiseStopCollector(
    private val viewModel: CruiseDetailsVM
) : FlowCollector<ResourceAPI<TrackCruiseMain>> {
    override suspend fun emit(value: ResourceAPI<TrackCruiseMain>) {
        when (value.status) {
            Status.LOADING -> {
                viewModel._uiState.value = LoadingDialogState
            }

            // TrackCruiseStop is written and then replaced by RemoveFavorite with the same
            // response, so the current value afterwards is RemoveFavorite.
            Status.SUCCESS -> {
                viewModel._uiState.value = TrackCruiseStop(value.data?.response)
                viewModel._uiState.value = RemoveFavorite(value.data?.response)
            }

            Status.ERROR -> {
                viewModel._uiState.value = ErrorUiState(
                    value.errorMessage, value.errorCode
                )
            }
        }
    }
}
