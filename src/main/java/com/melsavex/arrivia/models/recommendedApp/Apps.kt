/*
 * Holds the list of App entries found under the App JSON key.
 */
package com.melsavex.arrivia.models.recommendedApp

import com.google.gson.annotations.SerializedName

data class Apps(
    @SerializedName("App")
    val app: List<App>?
)
