/*
 * Gson fills this object from the JSON under the "Response" key, binding each key to a property
 * through @SerializedName. Every property is a nullable String, so a missing key or a JSON null
 * leaves that property null rather than failing the parse.
 */
package com.melsavex.arrivia.models.cruiseShips.vendorDetails

import com.google.gson.annotations.SerializedName

/**
 * Keys match case-sensitively: "name" and "type" are lowercase in the JSON while the other keys
 * are capitalized, so any rename must keep these annotation strings exact.
 */
data class Response(
    @SerializedName("Body")
    val body: String?,
    @SerializedName("Bookable")
    val bookable: String?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("LoyaltyClubName")
    val loyaltyClubName: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("VendorImageiPadHeader")
    val vendorImageiPadHeader: String?,
    @SerializedName("VendorImageiPadHeaderModified")
    val vendorImageiPadHeaderModified: String?,
    @SerializedName("VendorImageiPhoneHeader")
    val vendorImageiPhoneHeader: String?,
    @SerializedName("VendorImageiPhoneHeaderLinkURL")
    val vendorImageiPhoneHeaderLinkURL: String?,
    @SerializedName("VendorImageiPhoneHeaderModified")
    val vendorImageiPhoneHeaderModified: String?,
    @SerializedName("VendorIntro")
    val vendorIntro: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?
)
