/*
 * Root of the banner JSON; its Response key holds the payload.
 */
package com.melsavex.arrivia.models.home.banner

import com.google.gson.annotations.SerializedName

data class HomeBannerMain(
    @SerializedName("Response")
    val response: Response?
)
