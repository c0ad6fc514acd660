/*
 * Gson maps a reply's top-level "Response" object; absent keys become null.
 */
package com.melsavex.arrivia.models.cruiseLine.saveFavorite

import com.google.gson.annotations.SerializedName

data class CruiseLineSaveFavoriteMain(
    @SerializedName("Response")
    val response: Response?
)
