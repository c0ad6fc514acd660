/*
 * Holds the ResponseMessage text of a compare-cruise email reply.
 */
package com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail

import com.google.gson.annotations.SerializedName

data class CruiseCompare(
    @SerializedName("ResponseMessage")
    val responseMessage: String?
)
