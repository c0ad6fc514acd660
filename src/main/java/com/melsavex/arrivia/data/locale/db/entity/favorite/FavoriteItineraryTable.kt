/*
 * Room entity for a favorite sailing in the favorite_itinerary table, one row per saved itinerary
 * with ship, vendor, sail date and tracking-count details plus a user email column.
 */
package com.melsavex.arrivia.data.locale.db.entity.favorite

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The generated id is separate from cruiseItineraryID, so nothing here stops one itinerary being
 * stored twice. isActiveCruise is the only mutable field and, besides id, the only non-nullable
 * one; it defaults to false when a row is built without it.
 */
@Entity(tableName = "favorite_itinerary")
data class FavoriteItineraryTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "cruiseItineraryID")
    val cruiseItineraryID: Long?,
    @ColumnInfo(name = "depart_real_desc")
    val departRealDesc: String?,
    @ColumnInfo(name = "itineraryDesc")
    val itineraryDesc: String?,
    @ColumnInfo(name = "numOfPeopleTrackingThisSailing")
    val numOfPeopleTrackingThisSailing: Int?,
    @ColumnInfo(name = "sail_date")
    val sailDate: String?,
    @ColumnInfo(name = "ship_image_mobile")
    val shipImageMobile: String?,
    @ColumnInfo(name = "shipName")
    val shipName: String?,
    @ColumnInfo(name = "shipRating")
    val shipRating: String?,
    @ColumnInfo(name = "vendor_name")
    val vendorName: String?,
    @ColumnInfo(name = "is_active_cruise")
    var isActiveCruise: Boolean = false,
    @ColumnInfo(name = "user_email")
    val userEmail: String?
)
