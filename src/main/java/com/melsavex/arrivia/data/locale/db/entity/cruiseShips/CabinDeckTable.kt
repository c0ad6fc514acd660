/*
 * Stores one deck of a cabin category; categoryId links it to its ShipCabinsTable row.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CabinDeckTable(
    @PrimaryKey
    val id: Long = 0,
    val categoryId: Long,
    val deckNumber: String,
    val deckName: String
)
