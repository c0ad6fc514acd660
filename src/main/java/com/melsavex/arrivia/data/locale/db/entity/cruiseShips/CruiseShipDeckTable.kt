package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving deckID as 0 lets Room assign it on insert; ships are matched by WMPHShipCode.
 */
@Entity
data class CruiseShipDeckTable(
    @PrimaryKey(autoGenerate = true)
    val deckID: Long = 0, // Auto-generated primary key
    val deckName: String, // Name of the deck
    val deckSideViewImagePath: String, // Path for side view image
    val deckImagePath: String, // Path for deck image
    val WMPHShipCode: String // Code for the WMPH ship
)
