/*
 * Top-level JSON envelope, with the app list at response.apps.app.
 */
package com.melsavex.arrivia.models.recommendedApp

import com.google.gson.annotations.SerializedName

data class RecommendedAppMain(
    @SerializedName("Response")
    val response: Response?
)
