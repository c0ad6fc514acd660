/*
 * Two click handlers for other-date rows, each given a string ID.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.otherDate

interface OtherDatesCallback {
    fun onOtherDateClick(id: String)
    fun onBonusClick(id: String)
}
