/*
 * Gson maps the news reply's top-level "Response" key, null when absent.
 */
package com.melsavex.arrivia.models.cruiseNews

import com.google.gson.annotations.SerializedName

data class CruiseNews(
    @SerializedName("Response")
    val response: Response?
)
