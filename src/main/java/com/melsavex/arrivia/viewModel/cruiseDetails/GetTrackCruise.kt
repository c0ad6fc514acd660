/*
 * Looks up this user's stored itinerary and posts its isActiveCruise flag to both isActiveCruise
 * and _isFavorite. If no row is found, both get false.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

internal suspend fun CruiseDetailsVM.getTrackCruise(itineraryID:Long, user: UserInfo?){
    var itinerary = favoriteItineraryDao.getItinerary(itineraryID.toString(),user?.userName.toString())
    isActiveCruise.postValue(itinerary?.isActiveCruise ?: false)
    _isFavorite.postValue(itinerary?.isActiveCruise ?: false)
}
