/*
 * Finder state that wraps a token response, which may be null.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

import com.melsavex.arrivia.models.token.FCMTokenResponse

class FCMTokenAPIResponse(val token: FCMTokenResponse?) : CruiseFinderUiState()
