/*
 * Sets an ImageView's drawable to match the kind of search field that a row represents, with one
 * icon for each SearchAction value it handles.
 */
package com.melsavex.arrivia.utils.extension

import android.widget.ImageView
import com.melsavex.arrivia.utils.locale.search.SearchAction
import com.ralsavik.icruise.R

fun ImageView.setFindCruiseListIcon(type: SearchAction?) {
    when (type) {
        SearchAction.DESTINATION -> {
            this.setImageResource(R.drawable.ic_destination)
        }
        SearchAction.DEPARTURE_DATE -> {
            this.setImageResource(R.drawable.ic_calendar)
        }
        SearchAction.DEPARTURE_PORT -> {
            this.setImageResource(R.drawable.ic_port_directions)
        }
        SearchAction.CRUISE_LINE -> {
            this.setImageResource(R.drawable.ic_cruise_line)
        }
        SearchAction.CRUISE_SHIP -> {
            this.setImageResource(R.drawable.ic_cruise_ship)
        }
        else -> this.setImageResource(R.drawable.ic_cruise_finder)
    }
}
