/*
 * Top-level Gson model that maps the JSON key "Response" onto the response property.
 */
package com.melsavex.arrivia.models.cruiseFinder.bonusOffer

import com.google.gson.annotations.SerializedName

data class BonusOfferMain(
    @SerializedName("Response")
    val response: Response
)
