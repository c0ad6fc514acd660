/*
 * Wraps the single AppDevice JSON string, which may be null.
 */
package com.melsavex.arrivia.models.recommendedApp

import com.google.gson.annotations.SerializedName

data class AppDevice(
    @SerializedName("AppDevice")
    val appDevice: String?
)
