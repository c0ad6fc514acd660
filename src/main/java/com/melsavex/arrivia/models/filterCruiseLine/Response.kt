/*
 * Holds the "Response" object: vendors sit under cruiseLines, next to the callBack, name and type
 * strings, any of which may be null.
 */
package com.melsavex.arrivia.models.filterCruiseLine

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("CruiseLines")
    val cruiseLines: CruiseLines?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
