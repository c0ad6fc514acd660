/*
 * Wraps the top-level "Response" JSON key of one news item reply.
 */
package com.melsavex.arrivia.models.cruiseNewsDetails

import com.google.gson.annotations.SerializedName

data class CruiseNewsDetails(
    @SerializedName("Response")
    val response: Response?
)
