/*
 * Maps a JSON object whose "Success" key is read into a nullable flag.
 */
package com.melsavex.arrivia.models.cruiseFinder.emailFriend

import com.google.gson.annotations.SerializedName

data class EmailCruise(
    @SerializedName("Success")
    val success: Boolean?
)
