/*
 * Gson model for one favorited cruise itinerary, with ship, vendor, sailing date and tracking
 * count read from the JSON.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

data class Itin(
    @SerializedName("CruiseItineraryID")
    val cruiseItineraryID: Long?,
    @SerializedName("DepartRealDesc")
    val departRealDesc: String?,
    @SerializedName("ItineraryDesc")
    val itineraryDesc: String?,
    @SerializedName("NumOfPeopleTrackingThisSailing")
    val numOfPeopleTrackingThisSailing: Int?,
    @SerializedName("Sail_Date")
    val sailDate: String?,
    @SerializedName("ShipImageMobile")
    val shipImageMobile: String?,
    @SerializedName("ShipName")
    val shipName: String?,
    @SerializedName("ShipRating")
    val shipRating: String?,
    @SerializedName("VendorName")
    val vendorName: String?,
    @SerializedName("isActiveCruise")
    var isActiveCruise: Boolean = false,
    @SerializedName("NumOfItinFavoritedForThisUser")
    var numOfItinFavoritedForThisUser: Int? = null
)
