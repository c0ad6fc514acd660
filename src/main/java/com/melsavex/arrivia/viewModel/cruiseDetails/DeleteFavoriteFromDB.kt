/*
 * Deletes the same user and itinerary row as deleteCruiseFromDB, but posts false to _isFavorite
 * instead.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

internal suspend fun CruiseDetailsVM.deleteFavoriteFromDB(itineraryID:Long, user: UserInfo?){
    favoriteItineraryDao.deleteItinerary(itineraryID.toString(),user?.userName.toString())
    _isFavorite.postValue(false)
}
