/*
 * Stores one cruise line vendor as a Room table row, and its SerializedName keys let Gson fill the
 * same class straight from JSON that uses capitalised names.
 */
package com.melsavex.arrivia.data.locale.db.entity.cruiseLine

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity
data class CruiseLineTable(
    @PrimaryKey
    val id: Long = 0,
    @SerializedName("ImageLarge")
    val imageLarge: String = "",
    @SerializedName("ImageLargeModified")
    val imageLargeModified: String = "",
    @SerializedName("ImageMedium")
    val imageMedium: String = "",
    @SerializedName("VendorDesc")
    val vendorDesc: String = "",
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String = "",
    @SerializedName("VendorType")
    val vendorType: String = "",
    @SerializedName("VendorImagei_Pad_header")
    val vendorImageiPadHeader: String = "",
    @SerializedName("VendorOverview")
    val vendorOverview: String = ""
)
