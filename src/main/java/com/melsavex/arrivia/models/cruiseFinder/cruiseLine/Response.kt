/*
 * Gson fills this from the "Response" object; its "CruiseLines" key leads to the vendor list
 * beside metadata strings.
 */
package com.melsavex.arrivia.models.cruiseFinder.cruiseLine

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("CruiseLines")
    val cruiseLines: CruiseLines,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
