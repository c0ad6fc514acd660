/*
 * Gson model that groups a user's favorite itineraries, ships and vendors as three lists, any of
 * which may be absent.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

data class Favorites(
    @SerializedName("itin")
    val itin: List<Itin>?,
    @SerializedName("ship")
    val ship: List<Ships>?,
    @SerializedName("vendor")
    val vendor: List<Vendors>?
)
