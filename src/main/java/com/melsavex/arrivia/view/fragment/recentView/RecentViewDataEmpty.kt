/*
 * State meaning there are no recently viewed itineraries, which shows the no-data view.
 */
package com.melsavex.arrivia.view.fragment.recentView

internal data object RecentViewDataEmpty : RecentViewUiState()
