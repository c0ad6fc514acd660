/*
 * Gson fills this reply body field by field from the JSON key named in each annotation; every
 * field is nullable, so a key missing from the JSON leaves its field null instead of failing the
 * parse.
 */
package com.melsavex.arrivia.models.cruiseLine.saveFavorite

import com.google.gson.annotations.SerializedName
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

/**
 * Flags such as AlreadyFavorited and Status arrive as strings, not booleans, and callers compare
 * them as text.
 */
data class Response(
    @SerializedName("Advisory")
    val advisory: String?,
    @SerializedName("AlreadyFavorited")
    val alreadyFavorited: String?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("UserInfo")
    val userInfo: UserInfo?,
    @SerializedName("VendorName")
    val vendorName: String?,
    @SerializedName("VendorRating")
    val vendorRating: Int?,
    @SerializedName("WMPHVendorCode")
    val WMPHVendorCode: String?
)
