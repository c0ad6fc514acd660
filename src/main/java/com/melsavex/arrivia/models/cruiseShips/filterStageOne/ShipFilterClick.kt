/*
 * Callback contract for filter list taps. It covers a first-stage item click, plus cruise-line and
 * size picks that also pass the position of the first-stage row they sit under.
 */
package com.melsavex.arrivia.models.cruiseShips.filterStageOne

import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize

interface ShipFilterClick {

    fun onItemClick(data : FilterStageOneDataItem,position:Int)

    fun onCruiseLineSelect(data : CruiseLineFilterData,position: Int,stageOnePosition:Int)

    fun onSizeSelect(data : ShipSize,position: Int,stageOnePosition: Int)
}
