/*
 * Pairs a vendor with a header flag and header title.
 */
package com.melsavex.arrivia.view.fragment.cruiseLine

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor

data class CruiseLineData(
    val vendor: Vendor,
    val isHeader: Boolean,
    val headerTitle: String
)
