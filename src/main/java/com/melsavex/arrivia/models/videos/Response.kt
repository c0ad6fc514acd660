/*
 * Gson model of the video list payload. It carries the itinerary ID, the ship, vendor and
 * destination codes, and the Photos wrapper that holds the video entries. The WMPH properties keep
 * the JSON key names as written.
 */
package com.melsavex.arrivia.models.videos

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("ItineraryID")
    val itineraryID: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Photos")
    val photos: Photos?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("WMPHDestinationCode")
    val WMPHDestinationCode: String?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?
)
