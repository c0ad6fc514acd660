/*
 * Holds one legend description and symbol image for a ship code and deck ID.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

data class LegendSymbolsTable(
    val id: Long = 0,
    val legendDesc: String?,
    val symbolImage: String?,
    val shipCode: Long?,
    val deckID: Long?
)
