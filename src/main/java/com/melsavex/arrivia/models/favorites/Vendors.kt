/*
 * Holds one vendor from a favorites reply, with Gson filling each property from the JSON key in
 * its @SerializedName.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

/**
 * The vendor code WMPHVendorCode is a String here, while the ship code in Ships is an Int.
 */
data class Vendors(
    @SerializedName("VendorImage")
    val vendorImage: String?,
    @SerializedName("VendorName")
    val vendorName: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?,
    @SerializedName("VendorImageiPadHeader")
    val vendorImageiPadHeader: String?,
    @SerializedName("ImageLarge")
    val imageLarge: String?,
    @SerializedName("VendorType")
    val vendorType: String?,
    @SerializedName("NumOfVendorFavoritedForThisUser")
    val numOfVendorFavoritedForThisUser: Int? = null
)
