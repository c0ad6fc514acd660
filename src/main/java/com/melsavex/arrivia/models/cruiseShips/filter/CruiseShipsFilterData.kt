/*
 * Groups cruise-line and ship-size options as non-null lists, with no Gson key annotations.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

data class CruiseShipsFilterData(
    val cruiseLineFilterData: List<CruiseLineFilterData>, val shipSizeFilterData: List<ShipSize>
)
