/*
 * Converts status updates of an email-to-friend request into UI states on CruiseDetailsVM,
 * replacing the previous state each time.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.emailFriend.EmailFriendMain
import kotlinx.coroutines.flow.FlowCollector

internal class EmailToFriendCollector<T>(private val viewModel: CruiseDetailsVM): FlowCollector<ResourceAPI<EmailFriendMain?>> {
    override suspend fun emit(api: ResourceAPI<EmailFriendMain?>) {
        when (api.status) {
            Status.LOADING -> {
                viewModel._uiState.value =
                    LoadingDialogState
            }
            Status.SUCCESS -> {
                // The server's success flag decides the result, and a null anywhere along the
                // chain counts as failure.
                viewModel._uiState.value =
                    EmailToFriendSuccess( api.data?.response?.emailCruise?.success ?: false)
            }
            Status.ERROR -> {
                viewModel._uiState.value =
                    ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }
}
