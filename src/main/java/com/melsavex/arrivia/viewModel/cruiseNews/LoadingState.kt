/*
 * One shared instance that marks the news list as loading.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

object LoadingState: CruiseNewsListUiState()
