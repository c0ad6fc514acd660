package com.melsavex.arrivia.viewModel.cruiseDetails

/**
 * Payload-free singleton loading state; as a data object it has equality and a readable toString.
 */
data object LoadingUiState : CruiseDetailsUiState()
