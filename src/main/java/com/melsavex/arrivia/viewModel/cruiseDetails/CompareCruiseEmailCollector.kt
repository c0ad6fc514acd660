/*
 * Turns each status update from a compare-cruise email request into a UI state on CruiseDetailsVM,
 * and each one replaces the last. Loading shows the dialog state and errors pass their message and
 * code through. Success reports whether the server sent back a response message.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail.CompareCruiseEmailMain
import kotlinx.coroutines.flow.FlowCollector

internal class CompareCruiseEmailCollector<T>(private val viewModel: CruiseDetailsVM): FlowCollector<ResourceAPI<CompareCruiseEmailMain?>> {
    override suspend fun emit(api: ResourceAPI<CompareCruiseEmailMain?>) {
        when (api.status) {
            Status.LOADING -> {
                viewModel._uiState.value =
                    LoadingDialogState
            }
            Status.SUCCESS -> {
                // A null anywhere along the chain, from data to responseMessage, gives
                // EmailToFriendSuccess(false). Only the presence of a message is checked, not its
                // text.
                val response = api.data?.response?.cruiseCompare?.responseMessage
                if (response != null) {
                    viewModel._uiState.value =
                        EmailToFriendSuccess(true)
                }
                else viewModel._uiState.value =
                    EmailToFriendSuccess(false)

            }
            Status.ERROR -> {
                viewModel._uiState.value =
                    ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }
}
