/*
 * Stores an itinerary as a favourites row for the given user. Nothing is written when the
 * itinerary is null or the mapping returns no row.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.data.mapping.toFavoriteItineraryTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

internal suspend fun CruiseDetailsVM.saveTrackCruise(itinerary: Itinerary?, user: UserInfo?){
    if(itinerary !=null) {
        val table = itinerary.toFavoriteItineraryTable(
            user?.userName.toString()
        )
        if (table != null) {
            favoriteItineraryDao.insertItinerary(table)
        }
    }
}
