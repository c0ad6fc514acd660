/*
 * Success state for cruise-line and port calendars; the list and its items may be null.
 */
package com.melsavex.arrivia.viewModel.calendar

import com.melsavex.arrivia.models.calendar.cruiseLine.Destination

class CruiseLineCalendar(
    val destination: List<Destination?>?
) : CalendarUiState()
