/*
 * Names the search filter that a row controls, and the adapter uses it to find rows by type.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

enum class CruiseFinderFilterEvent {
    DESTINATION,
    SAILING_DATE,
    NUMBER_OF_NIGHT,
    CRUISE_LINE,
    DEPARTURE_PORTS,
    SHIP_NAME,
}
