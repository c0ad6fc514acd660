/*
 * Gson fills this type from a favorites JSON reply by matching the keys named in @SerializedName.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

/**
 * Any key missing from the JSON leaves its property null.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Favorites")
    val favorites: Favorites?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("UserID")
    val userID: String?
)
