/*
 * Receives a tapped vendor and its row position; the fragment implements it to open details.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor

interface CruiseLinesCallback {
    fun onItemClick(value: Vendor, position: Int)
}
