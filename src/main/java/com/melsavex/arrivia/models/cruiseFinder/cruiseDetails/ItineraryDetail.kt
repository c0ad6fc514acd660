/*
 * Gson model for one entry of an itinerary's detail list, holding arrival and departure times,
 * port, country and state as raw strings.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay unparsed strings for callers to format, and dayNumber is a String while
 * sortOrder is an Int, so compared as strings "10" sorts before "2". A null onCruise means the key
 * was absent, which is not the same as false.
 */
data class ItineraryDetail(
    @SerializedName("ArrivalDate")
    val arrivalDate: String?,
    @SerializedName("ArrivalTime")
    val arrivalTime: String?,
    @SerializedName("CountryCode")
    val countryCode: String?,
    @SerializedName("CountryDesc")
    val countryDesc: String?,
    @SerializedName("DayDesc")
    val dayDesc: String?,
    @SerializedName("DayNumber")
    val dayNumber: String?,
    @SerializedName("DepartTime")
    val departTime: String?,
    @SerializedName("ItinerarySegmentType")
    val itinerarySegmentType: String?,
    @SerializedName("OnCruise")
    val onCruise: Boolean?,
    @SerializedName("Port")
    val port: String?,
    @SerializedName("PortImage")
    val portImage: String?,
    @SerializedName("PortImageModifiedDate")
    val portImageModifiedDate: String?,
    @SerializedName("SortOrder")
    val sortOrder: Int?,
    @SerializedName("StateCode")
    val stateCode: String?,
    @SerializedName("StateDesc")
    val stateDesc: String?,
    @SerializedName("WMPHPortCode")
    val wMPHPortCode: Int?
)
