/*
 * Integer codes for three filter kinds: cruise line, cruise descriptor and ship size.
 */
package com.melsavex.arrivia.models.cruiseShips.filterStageOne

object FilterType{
    const val CRUISE_LINE = 1

    const val CRUISE_DESCRIPTOR = 2

    const val SIZE = 3
}
