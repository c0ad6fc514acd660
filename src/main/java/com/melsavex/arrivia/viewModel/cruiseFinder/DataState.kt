/*
 * Finder state that carries a base URL as a plain string.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

class DataState(val baseURL: String) : CruiseFinderUiState()
