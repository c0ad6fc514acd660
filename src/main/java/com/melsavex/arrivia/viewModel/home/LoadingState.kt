/*
 * HomeVM emits this single instance while a banner or apps request loads.
 */
package com.melsavex.arrivia.viewModel.home

object LoadingState : HomeUiState()
