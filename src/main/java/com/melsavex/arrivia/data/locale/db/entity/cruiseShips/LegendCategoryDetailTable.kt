/*
 * Holds one category detail record as an immutable value; cabin and balcony sizes and occupancy
 * are kept as strings.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

data class LegendCategoryDetailTable(
    val id: Long = 0,
    val categoryCode: String?,
    val shipCode: Long?,
    val balconySqFt: String?,
    val cabinSqFt: String?,
    val categoryName: String?,
    val imageLG: String?,
    val occupancy: String?
)
