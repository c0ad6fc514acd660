/*
 * Cruise count reply root; unlike sibling roots, response is typed non-null.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseCount

import com.google.gson.annotations.SerializedName

data class CruiseCountMain(
    @SerializedName("Response")
    val response: Response
)
