/*
 * Maps the "data" JSON array into a list of Data entries.
 */
package com.melsavex.arrivia.models.cruiseFinder.listDialog

import com.google.gson.annotations.SerializedName

data class ListDataMain(
    @SerializedName("data")
    val data: List<Data>
)
