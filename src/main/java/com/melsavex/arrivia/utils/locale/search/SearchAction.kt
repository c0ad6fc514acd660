package com.melsavex.arrivia.utils.locale.search

/**
 * Tags each find-cruise row with the search criterion it stands for.
 */
enum class SearchAction {
    DESTINATION,
    DEPARTURE_DATE,
    DEPARTURE_PORT,
    CRUISE_LINE,
    CRUISE_SHIP,
    RECENTLY_VIEWED
}
