/*
 * State that carries the loaded recently viewed itineraries for the list.
 */
package com.melsavex.arrivia.view.fragment.recentView

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable

internal class RecentViewDataLoaded(val data: ArrayList<ItineraryEntityTable>) : RecentViewUiState()
