/*
 * Holds one cruise line's description, vendor code and image references as Gson reads them, and is
 * Parcelable so it can pass between Android components.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseLine

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to "", so a no-argument constructor exists and absent keys stay empty.
 */
@Parcelize
data class Vendor(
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
    @SerializedName("VendorImageiPadHeader")
    val vendorImageiPadHeader: String = "",
) : Parcelable
