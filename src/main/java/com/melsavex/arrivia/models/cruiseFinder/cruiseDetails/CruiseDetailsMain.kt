/*
 * Gson root wrapper whose single field maps the JSON "Response" key, and it is null when that key
 * is absent.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseDetails

import com.google.gson.annotations.SerializedName

data class CruiseDetailsMain(
    @SerializedName("Response")
    val response: Response?
)
