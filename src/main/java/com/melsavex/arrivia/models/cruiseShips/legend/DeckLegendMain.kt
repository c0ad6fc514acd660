/*
 * The top-level object Gson parses for this data. Its only field is a nullable Response.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class DeckLegendMain(
    @SerializedName("Response") val response: Response?
)
