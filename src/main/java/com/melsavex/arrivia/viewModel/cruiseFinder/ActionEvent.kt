/*
 * Lists the user actions the cruise finder tracks: opening each filter picker, applying, resetting
 * or clearing filters, comparing cruises and showing results.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

enum class ActionEvent {
    CRUISE_COMPARE,
    DESTINATION_CLICK,
    PORT_CLICK,
    DEPARTURE_MONTH_CLICK,
    SHIP_CLICK,
    DURATION_CLICK,
    CRUISE_LINE_CLICK,
    SHOW_RESULT,
    DESTINATION_APPLY_CLICK,
    PORT_APPLY_CLICK,
    MONTH_APPLY_CLICK,
    DURATION_APPLY_CLICK,
    CRUISE_LINE_APPLY_CLICK,
    CRUISE_SHIP_APPLY_CLICK,
    RESET_FILTER_CLICK,
    NONE,
    CLEAR_FILTER_CLICK
}
