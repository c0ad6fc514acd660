package com.melsavex.arrivia.models.calendar.destination

import com.google.gson.annotations.SerializedName

/**
 * Properties can be renamed freely, but the SerializedName keys must match the JSON exactly. Each
 * field, including WMPHVendorCode, stays null when its key is absent.
 */
data class Vendor(
    @SerializedName("ID")
    val iD: String?,
    @SerializedName("ImageLarge")
    val imageLarge: String?,
    @SerializedName("ImageLargeModified")
    val imageLargeModified: String?,
    @SerializedName("ImageMedium")
    val imageMedium: String?,
    @SerializedName("ImageMediumModified")
    val imageMediumModified: String?,
    @SerializedName("ImageSmall")
    val imageSmall: String?,
    @SerializedName("ImageSmallModified")
    val imageSmallModified: String?,
    @SerializedName("LowestPrices")
    val lowestPrices: LowestPrices?,
    @SerializedName("VendorDesc")
    val vendorDesc: String?,
    @SerializedName("VendorRank")
    val vendorRank: String?,
    @SerializedName("VendorType")
    val vendorType: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: Int?
)
