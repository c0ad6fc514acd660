/*
 * Success state for a destination calendar; the vendor list and its items may be null.
 */
package com.melsavex.arrivia.viewModel.calendar

import com.melsavex.arrivia.models.calendar.destination.Vendor

class DestinationCalendar(
    val vendor: List<Vendor?>?
) : CalendarUiState()
