/*
 * Names the two ways a list of cruise ships can be filtered.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

enum class CruiseShipsFilterType {
    CRUISE_LINE,
    SIZE
}
