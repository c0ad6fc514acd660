/*
 * Holds the ship search filter that Gson maps to and from JSON through each SerializedName key.
 * Every field is nullable and defaults to null, so a caller sets only the criteria it needs.
 * Tonnage and guest-count bounds are kept as strings, not numbers.
 */
package com.melsavex.arrivia.models.cruiseShips.requestFilter

import com.google.gson.annotations.SerializedName

data class RequestFilterData(
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String? = null,

    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String? = null,

    @SerializedName("TonnageMin")
    val tonnageMin: String? = null,

    @SerializedName("TonnageMax")
    val tonnageMax: String? = null,

    @SerializedName("SizeDesc")
    val sizeDesc: String? = null,

    @SerializedName("NumGuestMin")
    val numGuestMin: String? = null,

    @SerializedName("NumGuestMax")
    val numGuestMax: String? = null,

    @SerializedName("CruiseDescriptorID")
    val cruiseDescriptorID: String? = null,

    @SerializedName("Rating")
    val rating: String? = null,

    @SerializedName("shipsFilterType")
    val shipsFilterType: Int? = null,

    @SerializedName("headerText")
    val headerText: Int? = null

) {
    // Space-separated field values wrapped in braces
    override fun toString(): String {
        // Unlike the data class's generated name=value form, this prints no field names, writes
        // null fields as the word null, and keeps constructor order.
        return "{ $WMPHShipCode $WMPHVendorCode $tonnageMin $tonnageMax $sizeDesc $numGuestMin $numGuestMax $cruiseDescriptorID $rating $shipsFilterType $headerText }"
    }
}
