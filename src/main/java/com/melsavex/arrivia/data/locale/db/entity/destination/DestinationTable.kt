/*
 * Room entity for the destination table; each row holds a description, an image reference and a
 * destination code, all nullable.
 */
package com.melsavex.arrivia.data.locale.db.entity.destination

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id defaults to 0 so Room generates the key on insert.
 */
@Entity(tableName = "destination")
data class DestinationTable (
    @PrimaryKey(autoGenerate = true)
    val id:Long = 0,
    @ColumnInfo(name = "destination_desc")
    val destinationDesc:String?,
    @ColumnInfo(name = "destination_image")
    val destinationImage:String?,
    @ColumnInfo(name = "WMPH_destinationCode")
    val WMPHDestinationCode:String?
)
