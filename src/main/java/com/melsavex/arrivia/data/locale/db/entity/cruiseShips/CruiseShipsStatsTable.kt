/*
 * Holds one ship's statistics as a Room row keyed by cruiseID, with every figure and date kept as
 * a String.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CruiseShipsStatsTable(
    @PrimaryKey
    val cruiseID: Long,
    val dateOfManufacturing: String,
    val dateRefurbished: String,
    val tonnage: String,
    val passengerCapacity: String,
    val totalStaff: String,
    val length: String,
    val beam: String,
    val draft: String,
    val speed: String,
    val nationalityOfOfficers: String,
    val nationalityOfDiningStaff: String,
    val nationalityOfOtherStaff: String,
    val registrationCountry: String,
)
