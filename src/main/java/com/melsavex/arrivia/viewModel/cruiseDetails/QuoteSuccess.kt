package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.requestQuote.Response

/**
 * UI state carrying the request-quote response, which may be null.
 */
class QuoteSuccess(val response: Response?) : CruiseDetailsUiState()
