/*
 * Wraps the guest-capacity bands under the JSON key ShipNumberGuest, null if absent.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

data class ShipNumberGuestList(
    @SerializedName("ShipNumberGuest")
    val shipNumberGuest: List<ShipNumberGuest>?
)
