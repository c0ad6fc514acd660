/*
 * Banner response body: the HotDeals list plus the CallBack, name and type strings, each null when
 * its key is missing.
 */
package com.melsavex.arrivia.models.home.banner

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("HotDeals")
    val hotDeals: HotDeals?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
