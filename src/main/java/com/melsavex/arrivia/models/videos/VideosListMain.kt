/*
 * Top-level Gson model whose JSON key Response holds the video payload.
 */
package com.melsavex.arrivia.models.videos

import com.google.gson.annotations.SerializedName

data class VideosListMain(
    @SerializedName("Response")
    val response: Response?
)
