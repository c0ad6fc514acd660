package com.melsavex.arrivia.models.cruiseFinder.night

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One night range of the duration filter, e.g. from "3" to "5". Both are numeric strings; a "to"
 * of "999" leaves the range open at the top.
 */
@Parcelize
data class Range(
    @SerializedName("From")
    val from: String,
    @SerializedName("To")
    val to: String
) : Parcelable
