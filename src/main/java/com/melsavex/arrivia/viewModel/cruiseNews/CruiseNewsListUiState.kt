/*
 * Sealed root of the states a news-list screen can receive.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

sealed class CruiseNewsListUiState
