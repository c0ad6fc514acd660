/*
 * Deletes this user's stored row for the itinerary and posts false to isActiveCruise. A null user
 * turns into the key "null".
 */
package com.melsavex.arrivia.viewModel.cruiseDetails

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

internal suspend fun CruiseDetailsVM.deleteCruiseFromDB(itineraryID:Long,user: UserInfo?){
    favoriteItineraryDao.deleteItinerary(itineraryID.toString(),user?.userName.toString())
    isActiveCruise.postValue(false)
}
