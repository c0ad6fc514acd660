/*
 * Maps favorite itineraries between the API models (Itin, Itinerary) and FavoriteItineraryTable
 * rows, and back. Writing a row needs the user's email, and for Itin also a flag that becomes
 * isActiveCruise. Reading a row yields an Itin with the email dropped.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.favorites.Itin

/**
 * The single isFavorite value is copied into isActiveCruise on every row in the batch, and null
 * entries are skipped.
 */
fun List<Itin>.toFavoriteItineraryTableList(email: String,isFavorite:Boolean) =
    filterNotNull().map { it.toFavoriteItineraryTable(email,isFavorite) }

fun List<FavoriteItineraryTable>.toItinList() = map { it.toItin() }

fun Itin.toFavoriteItineraryTable(email: String,isFavorite:Boolean) = FavoriteItineraryTable(
    cruiseItineraryID = cruiseItineraryID,
    departRealDesc = departRealDesc,
    itineraryDesc = itineraryDesc,
    numOfPeopleTrackingThisSailing = numOfPeopleTrackingThisSailing,
    sailDate = sailDate,
    shipImageMobile = shipImageMobile,
    shipName = shipName,
    shipRating = shipRating,
    vendorName = vendorName,
    userEmail = email,
    isActiveCruise = isFavorite
)

/**
 * Itinerary carries no departure description or tracker count, so these are stored as an empty
 * string and 0. The row is always marked active, so a later toItin gives isActiveCruise true and
 * numOfPeopleTrackingThisSailing 0.
 */
fun Itinerary.toFavoriteItineraryTable(email: String) = FavoriteItineraryTable(
    cruiseItineraryID = id,
    departRealDesc = "",
    itineraryDesc = itineraryDescription,
    numOfPeopleTrackingThisSailing = 0,
    sailDate = sailDate,
    shipImageMobile = shipImagePathCombo,
    shipName = ship,
    shipRating = shipRating,
    vendorName = vendor,
    userEmail = email,
    isActiveCruise = true
)

fun FavoriteItineraryTable.toItin() = Itin(
    cruiseItineraryID = cruiseItineraryID,
    departRealDesc = departRealDesc,
    itineraryDesc = itineraryDesc,
    numOfPeopleTrackingThisSailing = numOfPeopleTrackingThisSailing,
    sailDate = sailDate,
    shipImageMobile = shipImageMobile,
    shipName = shipName,
    shipRating = shipRating,
    vendorName = vendorName,
    isActiveCruise = isActiveCruise
)
