/*
 * Gson root wrapper: the JSON object's "Response" key maps to a nullable Response.
 */
package com.melsavex.arrivia.models.cruiseShips.vendorDetails

import com.google.gson.annotations.SerializedName

data class CruiseShipVendorDetailsMain(
    @SerializedName("Response")
    val response: Response?
)
