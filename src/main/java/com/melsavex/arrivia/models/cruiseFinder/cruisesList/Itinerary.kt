package com.melsavex.arrivia.models.cruiseFinder.cruisesList

import com.google.gson.annotations.SerializedName

/**
 * One row of the cruise results. startDate and endDate are M/d/yyyy, lowestPrice an integer
 * string ("" or "-" when there is none) and shipRating a decimal string. isSelected is not sent by
 * the server: it marks the row as picked for comparing.
 */
data class Itinerary(
    @SerializedName("ID")
    val id: Long,
    @SerializedName("ItineraryDescription")
    val itineraryDescription: String?,
    @SerializedName("StartDate")
    val startDate: String?,
    @SerializedName("EndDate")
    val endDate: String?,
    @SerializedName("HasBonusOffers")
    val hasBonusOffers: Int?,
    @SerializedName("DeparturePort")
    val departurePort: String?,
    @SerializedName("EndingPort")
    val endingPort: String?,
    @SerializedName("Vendor")
    val vendor: String?,
    @SerializedName("Ship")
    val ship: String?,
    @SerializedName("ShipImagePathCombo")
    val shipImagePathCombo: String?,
    @SerializedName("LowestPrice")
    val lowestPrice: String?,
    @SerializedName("PortsOfCall")
    val portsOfCall: String?,
    @SerializedName("PromoLabel")
    val promoLabel: String?,
    @SerializedName("ShipRating")
    val shipRating: String?,
    var isSelected: Boolean = false
)
