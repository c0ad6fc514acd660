/*
 * Gson entry point for the compare-cruise email reply, keyed by "Response".
 */
package com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail

import com.google.gson.annotations.SerializedName

data class CompareCruiseEmailMain(
    @SerializedName("Response")
    val response: Response?
)
