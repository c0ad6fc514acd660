package com.melsavex.arrivia.data.locale.pref

import android.content.SharedPreferences
import com.google.gson.Gson
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

/**
 * Typed reads and writes over one SharedPreferences. put stores Int, Long, Float, Boolean and
 * String values under their own type; get returns the default when the key was never written.
 */
class SharedPref(private val preferences: SharedPreferences) {

    fun put(key: String, value: Any) {
        val editor = preferences.edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T {
        return when (default) {
            is Int -> preferences.getInt(key, default)
            is Long -> preferences.getLong(key, default)
            is Float -> preferences.getFloat(key, default)
            is Boolean -> preferences.getBoolean(key, default)
            else -> preferences.getString(key, default?.toString())
        } as T
    }

    /**
     * Keeps the user the app signs favourites and quotes with. A user without a user name (the
     * email) is not stored, so it can't replace a known one.
     */
    fun checkAndSaveUserInfo(userInfo: UserInfo) {
        if (userInfo.userName.isNullOrBlank()) return
        put(USER_INFO, Gson().toJson(userInfo))
    }

    /**
     * Null when no user has been stored yet.
     */
    fun getUserInfo(): UserInfo? {
        val json = get(USER_INFO, "")
        return if (json.isEmpty()) null else Gson().fromJson(json, UserInfo::class.java)
    }

    companion object {
        private const val USER_INFO = "user_info"
    }
}
