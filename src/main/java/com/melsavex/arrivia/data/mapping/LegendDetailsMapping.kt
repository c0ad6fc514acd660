/*
 * Converts ship cabin category legend entries to and from database rows, keying each row by a ship
 * code and category code supplied by the caller.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryDetailTable
import com.melsavex.arrivia.models.cruiseShips.legendDetails.Category

/**
 * shipCode must be numeric: "123" is stored as 123, while "A1" makes toLong throw
 * NumberFormatException.
 */
fun Category.toLegendCategoryDetailTable(shipCode:String ,categoryCode: String): LegendCategoryDetailTable {
    return LegendCategoryDetailTable(
        balconySqFt = this.balconySqFt,
        cabinSqFt = this.cabinSqFt,
        categoryName = this.categoryName,
        imageLG = this.imageLG,
        occupancy = this.occupancy,
        shipCode = shipCode.toLong(),
        categoryCode = categoryCode
    )
}

/**
 * Drops both key columns, keeping only descriptive fields.
 */
fun LegendCategoryDetailTable.toCategory(): Category {
    return Category(
        balconySqFt = this.balconySqFt,
        cabinSqFt = this.cabinSqFt,
        categoryName = this.categoryName,
        imageLG = this.imageLG,
        occupancy = this.occupancy,
    )
}
