/*
 * Destination entry read from JSON by Gson and made Parcelable so it can travel between Android
 * components.
 */
package com.melsavex.arrivia.models.cruiseFinder.destination

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Destination(
    @SerializedName("DestinationDesc")
    val destinationDesc: String?,
    @SerializedName("DestinationImage")
    val destinationImage: String?,
    @SerializedName("WMPHDestinationCode")
    val WMPHDestinationCode: String?
) : Parcelable
