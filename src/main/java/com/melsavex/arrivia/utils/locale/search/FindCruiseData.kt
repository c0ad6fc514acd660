/*
 * Gson-mapped row of the find-cruise menu: its search action, label and count text.
 */
package com.melsavex.arrivia.utils.locale.search

import com.google.gson.annotations.SerializedName

data class FindCruiseData(
    @SerializedName("event")
    val event: SearchAction?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("count")
    val count: String?
)
