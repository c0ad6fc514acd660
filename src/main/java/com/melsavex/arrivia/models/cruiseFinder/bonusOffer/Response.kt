/*
 * Gson model for the "Response" object: callback, name and type strings, plus the Promos wrapper
 * that holds the promo list.
 */
package com.melsavex.arrivia.models.cruiseFinder.bonusOffer

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("Promos")
    val promos: Promos,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
