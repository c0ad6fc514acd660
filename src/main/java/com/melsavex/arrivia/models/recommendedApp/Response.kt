/*
 * Body of the envelope: the Apps wrapper plus CallBack, name and type strings, all declared
 * nullable.
 */
package com.melsavex.arrivia.models.recommendedApp

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Apps")
    val apps: Apps?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
