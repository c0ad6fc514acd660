package com.melsavex.arrivia.models.filterCruiseLine

import com.google.gson.annotations.SerializedName

/**
 * Gson maps fields by the serialized names, not the Kotlin names. Renaming iD or WMPHVendorCode
 * keeps parsing intact, but editing an annotation breaks it. Keys absent from the JSON stay null.
 */
data class Vendor(
    @SerializedName("DestinationImageModified")
    val destinationImageModified: String?,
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
    @SerializedName("VendorDesc")
    val vendorDesc: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?
)
