/*
 * Implements the preference repository on top of an injected SharedPreferences. Each call wraps it
 * in a new SharedPref and reads or writes one fixed string key. Every getter passes the same key
 * its setter writes, plus a second argument of 0, an empty string or false that also sets the
 * value type. User info is the one exception: it goes through SharedPref's dedicated user-info
 * methods instead of a keyed put and get.
 */
package com.melsavex.arrivia.repository.pref

import android.content.SharedPreferences
import com.melsavex.arrivia.data.locale.pref.SharedPref
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo
import javax.inject.Inject

class PreferenceRepoImp @Inject constructor(
    private val sharedPref: SharedPreferences
) : PreferenceRepo {


    override fun setVersionNumber(version: Int) {
        // "json_file_version" must match the key in getVersionNumber, or a stored version can
        // never be read back.
        SharedPref(sharedPref).put("json_file_version", version)
    }

    override fun getVersionNumber(): Int {
        return SharedPref(sharedPref).get("json_file_version", 0)
    }

    override fun setWMPHAPIUrl(url: String) {
        SharedPref(sharedPref).put("wmph_api_url", url)
    }

    override fun getWMPHAPIUrl(): String {
        return SharedPref(sharedPref).get("wmph_api_url", "")
    }

    override fun saveLastAppVersion(version: Int) {
        SharedPref(sharedPref).put("app_last_version", version)
    }

    override fun getLastAppVersion(): Int {
        return SharedPref(sharedPref).get("app_last_version", 0)
    }

    override fun saveUserInfo(userInfo: UserInfo) {
        // This goes through checkAndSaveUserInfo rather than a plain put, so whatever checks that
        // SharedPref method applies run before saving.
        SharedPref(sharedPref).checkAndSaveUserInfo(userInfo)
    }

    override fun getUserInfo(): UserInfo? {
        return SharedPref(sharedPref).getUserInfo()
    }

    override fun saveFCMToken(token: String) {
        SharedPref(sharedPref).put("fcm_token", token)
    }

    override fun getFCMToken(): String {
        return SharedPref(sharedPref).get("fcm_token", "")
    }

    override fun isFCMDialogOpen(): Boolean {
        // This reads the same "notification_dialogue" key that setFCMDialogOpen writes, as a
        // Boolean with false as the second argument.
        return SharedPref(sharedPref).get("notification_dialogue", false)
    }

    override fun setFCMDialogOpen(open: Boolean) {
        SharedPref(sharedPref).put("notification_dialogue", open)
    }

    override fun setChatBadgeCount(count: Int) {
        // "badge_count" is shared with getChatBadgeCount, and both sides treat it as an Int.
        SharedPref(sharedPref).put("badge_count", count)
    }

    override fun getChatBadgeCount(): Int {
        return SharedPref(sharedPref).get("badge_count", 0)
    }
}
