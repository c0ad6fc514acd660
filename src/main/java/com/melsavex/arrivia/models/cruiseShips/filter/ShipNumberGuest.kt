/*
 * One guest-capacity band: a description plus minimum and maximum guest counts, each null when the
 * JSON omits it.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class ShipNumberGuest(
    @SerializedName("ShipNumberGuestDesc")
    val shipNumberGuestDesc: String?,
    @SerializedName("ShipNumberGuestMax")
    val shipNumberGuestMax: Int?,
    @SerializedName("ShipNumberGuestMin")
    val shipNumberGuestMin: Int?
)
