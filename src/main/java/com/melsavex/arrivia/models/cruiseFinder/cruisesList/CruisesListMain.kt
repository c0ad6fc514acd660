/*
 * Gson root object for the cruise list reply, unwrapping its top-level "Response" JSON key.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruisesList

import com.google.gson.annotations.SerializedName

data class CruisesListMain(
    @SerializedName("Response")
    val response: Response
)
