/*
 * Groups cruise search criteria: a CruisesType, sailing-date and night bounds, and line,
 * destination, port and ship ids as strings.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

data class CruiseData(
        val type: CruisesType,
        val sailingDateTo: String,
        val sailingDateFrom: String,
        val nightFrom: String,
        val nightTo: String,
        val cruiseLineId: String,
        val destinationId: String,
        val portId: String,
        val shipId: String
)
