/*
 * Maps favorite ships between the API models (Ships, Ship) and FavoriteShipsTable rows, and back.
 * The ship code is stored as text and parsed back to an Int when read. The user's email is added
 * on write and dropped on read.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteShipsTable
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.favorites.Ships

fun List<Ships>.toFavoriteShipsTableList(email: String) = filterNotNull().map { it.toFavoriteShipsTable(email) }

fun List<FavoriteShipsTable>.toShipsList() = map { it.toShips() }

fun Ships.toFavoriteShipsTable(email: String) = FavoriteShipsTable(
    WMPHShipCode = WMPHShipCode.toString(),
    shipImageMobile = shipImageMobile,
    WMPHShipRating = WMPHShipRating,
    shipName = shipName,
    vendorName = vendorName,
    builtDate = builtDate,
    maxGuest = maxGuest,
    tonnage = tonnage,
    userEmail = email
)

/**
 * The cruise Ship fields are renamed on the way in: shipImagePathCombo to shipImageMobile,
 * shipRating to WMPHShipRating, vendorDesc to vendorName, domanufacture to builtDate and
 * passengerCapacity to maxGuest.
 */
fun Ship.toFavoriteShipsTable(email: String) =FavoriteShipsTable(
    WMPHShipCode = WMPHShipCode.toString(),
    shipImageMobile = shipImagePathCombo,
    WMPHShipRating = shipRating,
    shipName = shipName,
    vendorName = vendorDesc,
    builtDate = domanufacture,
    maxGuest = passengerCapacity,
    tonnage = tonnage,
    userEmail = email
)

/**
 * A null stored code becomes 0, and toInt throws NumberFormatException if the stored text is not a
 * decimal integer, e.g. "123" becomes 123.
 */
fun FavoriteShipsTable.toShips() = Ships(
    WMPHShipCode = WMPHShipCode?.toInt()?:0,
    shipImageMobile = shipImageMobile,
    WMPHShipRating = WMPHShipRating,
    shipName = shipName,
    vendorName = vendorName,
    builtDate = builtDate,
    maxGuest = maxGuest,
    tonnage = tonnage
)
