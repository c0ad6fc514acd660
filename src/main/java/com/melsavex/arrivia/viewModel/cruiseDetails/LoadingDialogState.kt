package com.melsavex.arrivia.viewModel.cruiseDetails

/**
 * Payload-free singleton state that the tracking collectors publish while a request is loading.
 */
data object LoadingDialogState : CruiseDetailsUiState()
