/*
 * Builds the find-cruise menu rows from localized string resources, one per SearchAction value,
 * with an empty count string on each.
 */
package com.melsavex.arrivia.utils.locale.search

import android.content.Context
import com.ralsavik.icruise.R

fun Context.getFindCruiseListData(): List<FindCruiseData> {
    // Insertion order here is the list order callers receive, so the six rows follow the
    // SearchAction declaration order.
    val list = ArrayList<FindCruiseData>()

    list.add(FindCruiseData(SearchAction.DESTINATION, getString(R.string.text_destination), ""))
    list.add(FindCruiseData(SearchAction.DEPARTURE_DATE, getString(R.string.title_departure_date), ""))
    list.add(FindCruiseData(SearchAction.DEPARTURE_PORT, getString(R.string.text_home_departure_port), ""))
    list.add(FindCruiseData(SearchAction.CRUISE_LINE, getString(R.string.text_cruise_line), ""))
    list.add(FindCruiseData(SearchAction.CRUISE_SHIP, getString(R.string.title_cruise_ship), ""))
    list.add(FindCruiseData(SearchAction.RECENTLY_VIEWED, getString(R.string.title_your_recently_viewed_cruise), ""))
    return list
}
