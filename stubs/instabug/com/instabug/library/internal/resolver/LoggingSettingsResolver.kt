// Stand-in for the Instabug SDK internals: resolves the disk-logging limits from the features
// response (none until set).
package com.instabug.library.internal.resolver

import com.instabug.library.model.LoggingSettings

class LoggingSettingsResolver private constructor() {
    @Volatile
    private var settings: LoggingSettings? = null

    fun get(): LoggingSettings? = settings

    fun set(settings: LoggingSettings?) {
        this.settings = settings
    }

    companion object {
        private val instance = LoggingSettingsResolver()

        @JvmStatic
        fun getInstance(): LoggingSettingsResolver = instance
    }
}
