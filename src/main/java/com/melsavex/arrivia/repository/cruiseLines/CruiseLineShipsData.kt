/*
 * Groups a Ship list with a separate integer total.
 */
package com.melsavex.arrivia.repository.cruiseLines

import com.melsavex.arrivia.models.cruiseShips.Ship

data class CruiseLineShipsData(
    val data: List<Ship>,
    val total: Int
)
