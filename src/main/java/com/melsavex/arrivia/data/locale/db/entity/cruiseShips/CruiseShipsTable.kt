/*
 * Holds one ship record as an immutable value, with equality, hashing and copy generated from its
 * fields.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

/**
 * id defaults to 0 when omitted, but every other field must be passed explicitly, even as null.
 */
data class CruiseShipsTable(
    val id: Long = 0,
    val dateOfRefurbished: String?,
    val dateOfManufacture: String?,
    val passengerCapacity: String?,
    val shipImagePathCombo: String?,
    val shipName: String?,
    val shipRating: String?,
    val tonnage: String?,
    val vendorDesc: String?,
    val WMPHShipCode: Int?,
    val WMPHVendorCode: Int?
)
