/*
 * Maps status updates of a quote request onto CruiseDetailsVM._uiState. It shows a loading dialog,
 * then either QuoteSuccess or an ErrorUiState.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.data.remote.Status
import com.melsavex.arrivia.models.cruiseFinder.requestQuote.RequestQuoteMain
import kotlinx.coroutines.flow.FlowCollector

internal class RequestQuoteCollector<T>(private val viewModel: CruiseDetailsVM): FlowCollector<ResourceAPI<RequestQuoteMain?>> {
    override suspend fun emit(api: ResourceAPI<RequestQuoteMain?>) {
        when (api.status) {
            Status.LOADING -> {
                viewModel._uiState.value =
                    LoadingDialogState
            }
            Status.SUCCESS -> {
                // The whole response, which may be null, goes into QuoteSuccess unchecked, so its
                // consumer decides what counts as a successful quote.
                viewModel._uiState.value =
                    QuoteSuccess(api.data?.response)
            }
            Status.ERROR -> {
                viewModel._uiState.value =
                    ErrorUiState(api.errorMessage, api.errorCode)
            }
        }
    }
}
