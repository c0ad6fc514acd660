/*
 * Describes one row of the home list: either a section header or an entry tagged with a
 * HomeAction, optionally carrying itineraries.
 */
package com.melsavex.arrivia.utils.locale.home

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.view.fragment.home.HomeViewType

data class HomeData(
    val title: String,
    val homeViewType: HomeViewType,
    val header: String,
    val action: HomeAction,
    var count: Int = 0,
    var data: ArrayList<ItineraryEntityTable>? = null,
)
