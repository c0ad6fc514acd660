/*
 * Holds the cruise search filter values as strings, each defaulting to empty so that isAllEmpty
 * can tell when no filter is set.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder

data class CruiseFinderParams(
    val numberOfNightTo: String = "",
    val numberOfNightFrom: String = "",
    val sailingDateFrom: String = "",
    val sailingDateTo: String = "",
    val wmphVendorCode: String = "",
    val destinationID: String = "",
    val shipID: String = "",
    val portCode: String = ""
)
