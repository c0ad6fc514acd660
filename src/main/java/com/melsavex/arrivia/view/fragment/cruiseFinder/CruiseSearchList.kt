/*
 * Names the cruise search categories, each carrying a fixed underscore-separated string value.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

enum class CruiseSearchList(val value: String) {
    DESTINATION("Destinations"),
    DEPARTURE_DATE("Departure_Date"),
    DEPARTURE_PORT("Departure_Ports"),
    CRUISE_LINE("Cruise_Line"),
    CRUISE_SHIP("Cruise_Ship"),
    RECENTLY_VIEWED("Recently_Viewed")
}
