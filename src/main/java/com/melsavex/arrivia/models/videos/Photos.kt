/*
 * Gson model that holds the list of video entries under the JSON key Photo.
 */
package com.melsavex.arrivia.models.videos

import com.google.gson.annotations.SerializedName

data class Photos(
    @SerializedName("Photo")
    val photo: List<Photo>?
)
