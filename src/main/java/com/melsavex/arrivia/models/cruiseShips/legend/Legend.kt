/*
 * Holds one legend entry: description text, a symbol image string and that image's modified-date
 * string, all nullable.
 */
package com.melsavex.arrivia.models.cruiseShips.legend

import com.google.gson.annotations.SerializedName

data class Legend(
    @SerializedName("LegendDesc") val legendDesc: String?,
    @SerializedName("SymbolImage") val symbolImage: String?,
    @SerializedName("SymbolImageModified") val symbolImageModified: String?
)
