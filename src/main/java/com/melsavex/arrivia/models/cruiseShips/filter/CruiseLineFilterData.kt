/*
 * One cruise line offered in the filter, read from JSON by Gson.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class CruiseLineFilterData(
    @SerializedName("VendorLogoIcon")
    val vendorLogoIcon: String?,
    @SerializedName("VendorName")
    val vendorName: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: Int?,
    @SerializedName("isSelected")
    var isSelected: Boolean = false
)
