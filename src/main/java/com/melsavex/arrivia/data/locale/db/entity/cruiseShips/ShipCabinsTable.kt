/*
 * Holds one cabin category of a ship as plain values, with image sizes each paired with a
 * modified-time string, and area and occupancy stored as text rather than numbers.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

/**
 * Only id has a default, 0, so callers must pass every other field; as a data class, equality and
 * copy cover all fields.
 */
data class ShipCabinsTable(
    val id: Long = 0,
    val shipCode: String,
    val locationID: String,
    val locationSubID: String,
    val locationDesc: String,
    val categoryName: String,
    val categoryCode: String,
    val imageSM: String,
    val imageSMModified: String,
    val imageMED: String,
    val imageMEDModified: String,
    val imageLG: String,
    val imageLGModified: String,
    val imageXL: String,
    val imageXLModified: String,
    val categoryChip: String,
    val categoryChipLastModified: String,
    val categoryDesc: String,
    val cabinSqFt: String,
    val balconySqFt: String,
    val occupancy: String
)
