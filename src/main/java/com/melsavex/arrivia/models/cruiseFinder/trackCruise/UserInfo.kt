/*
 * User block of a track-cruise Response, mapped by Gson from SerializedName keys; only
 * WMPHLoginUserID is numeric.
 */
package com.melsavex.arrivia.models.cruiseFinder.trackCruise

import com.google.gson.annotations.SerializedName

/**
 * The empty-string default for userPhone applies when Kotlin code calls the constructor without
 * that argument.
 */
data class UserInfo(
    @SerializedName("FirstName")
    val firstName: String?,
    @SerializedName("LastName")
    val lastName: String?,
    @SerializedName("UserName")
    val userName: String?,
    @SerializedName("WMPHLoginUserID")
    val WMPHLoginUserID: Int?,
    @SerializedName("userPhone")
    val userPhone: String? = "",
    @SerializedName("userState")
    val userState: String?,
    @SerializedName("userCountry")
    val userCountry: String?
)
