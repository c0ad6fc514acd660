/*
 * One label and value row in the ship stats list; value may be null.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails.stats

data class StatsData(
    val name: String,
    val value: String?
)
