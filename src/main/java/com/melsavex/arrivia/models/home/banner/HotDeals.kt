/*
 * Wraps the Deal JSON array, and is null when that key is absent.
 */
package com.melsavex.arrivia.models.home.banner

import com.google.gson.annotations.SerializedName

data class HotDeals(
    @SerializedName("Deal")
    val deal: List<Deal>?
)
