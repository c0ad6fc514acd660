/*
 * Maps the JSON "Promo" array to a list of Promo entries.
 */
package com.melsavex.arrivia.models.cruiseFinder.bonusOffer

import com.google.gson.annotations.SerializedName

data class Promos(
    @SerializedName("Promo")
    val promo: List<Promo>
)
