/*
 * Carries the non-empty recent-view itinerary list. getData hands back that same list object.
 */
package com.melsavex.arrivia.viewModel.home

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable

class RecentViewDataLoaded(private val data: ArrayList<ItineraryEntityTable>) : HomeUiState() {
    fun getData(): ArrayList<ItineraryEntityTable> {
        return data
    }
}
