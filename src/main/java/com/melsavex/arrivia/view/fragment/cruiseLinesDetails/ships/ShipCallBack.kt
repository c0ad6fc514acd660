/*
 * Listener handed to every ship row binding; onItemClick passes back one Ship.
 */
package com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships

import com.melsavex.arrivia.models.cruiseShips.Ship

interface ShipCallBack {
    fun onItemClick(value : Ship)
}
