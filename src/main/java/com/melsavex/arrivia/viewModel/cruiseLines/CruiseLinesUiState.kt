/*
 * Sealed root of the cruise-line UI states, so a when over them can list each subclass.
 */
package com.melsavex.arrivia.viewModel.cruiseLines

sealed class CruiseLinesUiState
