/*
 * Room entity for saved ships, one row each; every data column is a nullable string, so rows may
 * be stored with fields left empty.
 */
package com.melsavex.arrivia.data.locale.db.entity.favorite

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id defaults to 0, so Room generates the key on insert instead of using the given value.
 */
@Entity
data class FavoriteShipsTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val shipImageMobile: String?,
    val shipName: String?,
    val vendorName: String?,
    val WMPHShipCode: String?,
    val WMPHShipRating: String?,
    val tonnage: String?,
    val builtDate: String?,
    val maxGuest: String?,
    val userEmail: String?
)
