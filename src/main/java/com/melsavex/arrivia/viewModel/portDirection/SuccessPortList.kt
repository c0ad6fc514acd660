/*
 * Port direction UI state carrying the loaded list of ports to display.
 */
package com.melsavex.arrivia.viewModel.portDirection

import com.melsavex.arrivia.models.cruiseFinder.port.Port

class SuccessPortList(val arrData: ArrayList<Port>) : PortDirectionUiState()
{

}
