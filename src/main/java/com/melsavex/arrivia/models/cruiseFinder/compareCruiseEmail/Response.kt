/*
 * Body of the compare-cruise email reply: Gson maps the callback, name and type plus the nested
 * CruiseCompare message, all nullable.
 */
package com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("CruiseCompare")
    val cruiseCompare: CruiseCompare?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
