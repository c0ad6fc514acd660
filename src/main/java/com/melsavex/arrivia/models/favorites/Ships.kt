/*
 * Holds one ship from a favorites reply, with Gson filling each property from the JSON key in its
 * @SerializedName.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

/**
 * Tonnage, BuiltDate and MaxGuest arrive as strings, so any numeric use needs parsing first.
 */
data class Ships(
    @SerializedName("ShipImageMobile")
    val shipImageMobile: String?,
    @SerializedName("ShipName")
    val shipName: String?,
    @SerializedName("VendorName")
    val vendorName: String?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: Int?,
    @SerializedName("WMPHShiprating")
    val WMPHShipRating: String?,
    @SerializedName("Tonnage")
    val tonnage: String?,
    @SerializedName("BuiltDate")
    val builtDate: String?,
    @SerializedName("MaxGuest")
    val maxGuest: String?,
    @SerializedName("NumOfShipFavoritedForThisUser")
    val numOfShipFavoritedForThisUser: Int? = null
)
