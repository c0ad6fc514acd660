/*
 * Room entity for a favorite cruise line in the favorite_cruise_line table, one row per saved
 * vendor with its name, type, image references and a user email column.
 */
package com.melsavex.arrivia.data.locale.db.entity.favorite

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every column but id is nullable. Because id defaults to 0 and is generated by Room, and no
 * unique constraint is declared, inserting the same vendor twice yields two rows.
 */
@Entity(tableName = "favorite_cruise_line")
data class FavoriteCruiseLineTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "WMPH_vendorCode")
    val WMPHVendorCode: String?,
    @ColumnInfo(name = "vendor_image")
    val vendorImage: String?,
    @ColumnInfo(name = "vendor_name")
    val vendorName: String?,
    @ColumnInfo(name = "vendor_image_ipad_header")
    val vendorImageiPadHeader: String?,
    @ColumnInfo(name = "image_large")
    val imageLarge: String?,
    @ColumnInfo(name = "vendor_type")
    val vendorType: String?,
    @ColumnInfo(name = "user_email")
    val userEmail: String?
)
