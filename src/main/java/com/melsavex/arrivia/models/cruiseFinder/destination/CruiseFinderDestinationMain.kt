/*
 * Gson root object for the destination reply, unwrapping its top-level "Response" JSON key.
 */
package com.melsavex.arrivia.models.cruiseFinder.destination

import com.google.gson.annotations.SerializedName

data class CruiseFinderDestinationMain(
    @SerializedName("Response")
    val response: Response
)
