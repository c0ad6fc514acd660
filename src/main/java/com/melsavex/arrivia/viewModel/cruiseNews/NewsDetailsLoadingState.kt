/*
 * One shared instance that marks news details as loading.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

object NewsDetailsLoadingState: CruiseNewsDetailsUiState()
