package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room fills decks with every CabinDeckTable row whose categoryId equals the category's id.
 */
data class CabinWithDecks(
    @Embedded val category: ShipCabinsTable?,      // Parent cabin category
    @Relation(
        parentColumn = "id",
        entityColumn = "categoryId"                // FK column in CabinDeckTable
    )
    val decks: List<CabinDeckTable>?                        // One-to-many decks of the category
)
