/*
 * Holds a user's name, email, numeric ID and object type, plus phone, country and state that
 * default to empty strings.
 */
package com.melsavex.arrivia.data.locale.pref

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("firstName")
    val firstName:String,
    val lastName:String,
    val email:String,
    val userID:Int,
    val objectType:String,
    val phone:String="",
    val country:String="",
    val state:String="",


)
