/*
 * Maps the "code" and "name" JSON keys of one list entry to nullable strings.
 */
package com.melsavex.arrivia.models.cruiseFinder.listDialog

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?
)
