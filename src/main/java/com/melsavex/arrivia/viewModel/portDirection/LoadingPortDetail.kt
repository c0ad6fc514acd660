/*
 * A singleton state set while a port detail request is loading.
 */
package com.melsavex.arrivia.viewModel.portDirection

object LoadingPortDetail : PortDirectionUiState()
