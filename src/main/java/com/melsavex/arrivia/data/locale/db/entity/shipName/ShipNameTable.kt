/*
 * Room row in shipNames pairing a ship description with a code, both optional and defaulting to
 * null.
 */
package com.melsavex.arrivia.data.locale.db.entity.shipName

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "shipNames")
data class ShipNameTable(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val shipDesc: String? = null,
    val WMPHShipCode: String? = null
)
