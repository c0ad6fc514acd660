/*
 * Collects start-tracking results and maps each status onto the view model's UI state: LOADING
 * shows the loading dialog, SUCCESS publishes states and ERROR passes on the message and code.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import kotlinx.coroutines.flow.FlowCollector

internal class TrackCruiseStartCollector(
    private val viewModel: CruiseDetailsVM
) : FlowCollector<ResourceAPI<TrackCruiseMain>> {
    override suspend fun emit(value: ResourceAPI<TrackCruiseMain>) {
        when (value.status) {
            Status.LOADING -> {
                viewModel._uiState.value = LoadingDialogState
            }

            // TrackCruiseStart is written first and then replaced by SaveFavorite with the same
            // response, so the current value after this branch is SaveFavorite; null data gives a
            // null response in both.
            Status.SUCCESS -> {
                viewModel._uiState.value =
                    TrackCruiseStart(value.data?.response)
                viewModel._uiState.value =
                    SaveFavorite(value.data?.response)
            }

            Status.ERROR -> {
                viewModel._uiState.value = ErrorUiState(
                    value.errorMessage, value.errorCode
                )
            }
        }
    }
}
