/*
 * Sealed root of the states a news-details screen can receive.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

sealed class CruiseNewsDetailsUiState
