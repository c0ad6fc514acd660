/*
 * Stores one cruise-ship filter option as a Room row built from JSON, with SerializedName mapping
 * its keys; filterType stays mutable so it can be set after parsing.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseShips

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The id defaults to 0 so Room assigns the key on insert.
 */
@Entity
data class CruiseShipsFiltersTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @SerializedName("VendorLogoIcon")
    val vendorLogoIcon: String,
    @SerializedName("VendorName")
    val vendorName: String,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: Int,
    @SerializedName("ShipSizeDesc")
    val shipSizeDesc: String,
    @SerializedName("ShipSizeTonnageMax")
    val shipSizeTonnageMax: Int,
    @SerializedName("ShipSizeTonnageMin")
    val shipSizeTonnageMin: Int,
    @SerializedName("filterType")
    var filterType: String
)
