/*
 * Declares typed read and write calls for small persisted app values: a data file version, a
 * service URL, the last app version, user info, a push token, a dialog flag and a badge count.
 */
package com.melsavex.arrivia.repository.pref

import com.melsavex.arrivia.models.cruiseFinder.trackCruise.UserInfo

interface PreferenceRepo {
    fun setVersionNumber(version: Int)
    fun getVersionNumber(): Int
    fun setWMPHAPIUrl(url: String)
    fun getWMPHAPIUrl(): String
    fun saveLastAppVersion(version: Int)
    fun getLastAppVersion(): Int
    fun saveUserInfo(userInfo: UserInfo)
    /**
     * This is the only getter with a nullable result; every other getter returns a non-null type.
     */
    fun getUserInfo(): UserInfo?
    fun saveFCMToken(token: String)
    fun getFCMToken(): String
    fun isFCMDialogOpen(): Boolean
    fun setFCMDialogOpen(open: Boolean)
    fun setChatBadgeCount(count: Int)
    fun getChatBadgeCount(): Int
}
