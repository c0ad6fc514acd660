/*
 * Holds one hot deal that Gson reads from the banner JSON, with each property mapped to its
 * capitalised JSON key through SerializedName.
 */
package com.melsavex.arrivia.models.home.banner

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the JSON leaves it null; rank is the only numeric
 * field, and fromPrice stays a String.
 */
data class Deal(
    @SerializedName("BonusText")
    val bonusText: String?,
    @SerializedName("DealClass")
    val dealClass: String?,
    @SerializedName("DealImage")
    val dealImage: String?,
    @SerializedName("DealTitle")
    val dealTitle: String?,
    @SerializedName("DealType")
    val dealType: String?,
    @SerializedName("DealURL")
    val dealURL: String?,
    @SerializedName("FromPrice")
    val fromPrice: String?,
    @SerializedName("ItineraryID")
    val itineraryID: String?,
    @SerializedName("Rank")
    val rank: Int?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?,
    @SerializedName("WMPHShipName")
    val WMPHShipName: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?,
    @SerializedName("WMPHVendorName")
    val WMPHVendorName: String?
)
