/*
 * Holds one CruiseNewsDetailsItem under "News"; every field is nullable, so keys absent from the
 * JSON stay null.
 */
package com.melsavex.arrivia.models.cruiseNewsDetails

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("News")
    val news: CruiseNewsDetailsItem?,
    @SerializedName("type")
    val type: String?
)
