/*
 * Gson model for one promo entry. The link, note and validity strings are nullable, so callers
 * must handle them being absent.
 */
package com.melsavex.arrivia.models.cruiseFinder.bonusOffer

import com.google.gson.annotations.SerializedName

/**
 * isExpended is the only mutable field and defaults to false, so it can be toggled on a parsed
 * instance without copying.
 */
data class Promo(
    @SerializedName("ActionLink")
    val actionLink: String?,
    @SerializedName("ActionNote")
    val actionNote: String?,
    @SerializedName("ID")
    val id: Int,
    @SerializedName("PromoID")
    val promoID: Int,
    @SerializedName("PromoLabel")
    val promoLabel: String,
    @SerializedName("Rank")
    val rank: Int,
    @SerializedName("ValidFrom")
    val validFrom: String?,
    @SerializedName("ValidTo")
    val validTo: String?,
    @SerializedName("isExpended")
    var isExpended: Boolean = false
)
