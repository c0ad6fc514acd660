/*
 * The state that carries the map Bundle built by PortDirectionDetailVM.onMapItClick.
 */
package com.melsavex.arrivia.viewModel.portDirection

import android.os.Bundle

class OnDetailMapItClick(val bundle: Bundle) : PortDirectionUiState()
