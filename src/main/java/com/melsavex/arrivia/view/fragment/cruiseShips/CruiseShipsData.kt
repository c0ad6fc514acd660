/*
 * One row of the ship list: either a header carrying a title, or a ship.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips

import com.melsavex.arrivia.models.cruiseShips.Ship

data class CruiseShipsData (
    val data: Ship?,
    val isHeader :Boolean,
    val headerTitle:String)
