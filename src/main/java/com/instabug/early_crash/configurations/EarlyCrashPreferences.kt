/*
 * Persists the early-capture flag in a private SharedPreferences file; the preferences and editor
 * are created lazily on first use, and with a null context reads return false and writes are
 * silently dropped.
 */
package com.instabug.early_crash.configurations

import android.content.Context
import android.content.SharedPreferences

internal class EarlyCrashPreferences(private val context: Context?) {

    companion object {
        private const val PREFERENCES_NAME = "instabug_crash_minimal"
        private const val EARLY_CRASH_ENABLED = "an_crash_early_capture"
    }

    private val preferences: SharedPreferences? by lazy {
        context?.getSharedPreferences(
            PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
    }

    private val editor: SharedPreferences.Editor? by lazy {
        preferences?.edit()
    }

    fun isEarlyCaptureEnabled(): Boolean = preferences?.getBoolean(EARLY_CRASH_ENABLED, false) ?: false

    fun setEarlyCaptureEnabled(loggingEnabled: Boolean) {
        // apply() updates the in-memory value at once, so later reads see it, while the disk write
        // happens in the background.
        editor?.putBoolean(EARLY_CRASH_ENABLED, loggingEnabled)?.apply()
    }

}
