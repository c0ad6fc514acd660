// Stand-in for the Instabug SDK internals: the early crash feature's configuration.
package com.instabug.early_crash.configurations

interface EarlyCrashConfig {
    fun isCrashReportingEnabled(): Boolean

    fun isEarlyCaptureEnabled(): Boolean

    fun setEarlyCaptureEnabled(enabled: Boolean)

    fun getMaxEarlyCrashes(): Int
}
