/*
 * Gson model of one ship that can also travel as a Parcelable; capacity, rating and tonnage stay
 * strings, and only the two WMPH codes are Int.
 */
package com.melsavex.arrivia.models.cruiseShips

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Ship(
    @SerializedName("DateRefurbished")
    val dateRefurbished: String?,
    @SerializedName("Domanufacture")
    val domanufacture: String?,
    @SerializedName("PassengerCapacity")
    val passengerCapacity: String?,
    @SerializedName("ShipImagePathCombo")
    val shipImagePathCombo: String?,
    @SerializedName("ShipName")
    val shipName: String?,
    @SerializedName("ShipRating")
    val shipRating: String?,
    @SerializedName("Tonnage")
    val tonnage: String?,
    @SerializedName("VendorDesc")
    val vendorDesc: String?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: Int?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: Int?
) : Parcelable
