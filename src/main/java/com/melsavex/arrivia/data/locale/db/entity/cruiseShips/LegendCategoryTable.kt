/*
 * Holds one category entry carrying a ship code and a deck ID, both nullable Longs.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

data class LegendCategoryTable(
    val id: Long = 0,
    val categoryChip: String?,
    val categoryCode: String?,
    val categoryName: String?,
    val shipCode: Long?,
    val deckID: Long?
)
