/*
 * Answers early-crash configuration queries: the early-capture flag comes from persisted
 * preferences, and crash reporting counts as enabled only when that flag and the general crash
 * reporting setting are both on.
 */
package com.instabug.early_crash.configurations

import com.instabug.crash.utils.CrashReportingUtility

internal class EarlyCrashConfigProvider(
    private val persistence: EarlyCrashPreferences
) : EarlyCrashConfig {

    override fun isCrashReportingEnabled(): Boolean {
        return isEarlyCaptureEnabled() && CrashReportingUtility.isCrashReportingEnabled()
    }

    override fun isEarlyCaptureEnabled(): Boolean = persistence.isEarlyCaptureEnabled()

    override fun setEarlyCaptureEnabled(enabled: Boolean) = persistence.setEarlyCaptureEnabled(enabled)

    /**
     * Fixed cap, never read from configuration.
     */
    override fun getMaxEarlyCrashes(): Int = 100

}
