/*
 * Reads the early-capture flag from a JSON configuration string and hands it to the config it was
 * built with.
 */
package com.instabug.early_crash.configurations

import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.logging.runOrReportError
import org.json.JSONObject

internal class EarlyCrashConfigParser(private val configProvider: EarlyCrashConfig) : ConfigurationsHandler {

    override fun handleConfiguration(string: String?) {
        // A null string leaves the stored flag untouched, and malformed JSON is caught and
        // reported instead of thrown.
        runCatching {
            string?.let {
                // A missing key gives false, so early capture is switched off.
                val isEnabled =
                    JSONObject(it).optBoolean("an_crash_early_capture", false)
                configProvider.setEarlyCaptureEnabled(isEnabled)
            }
        }.runOrReportError(
            message = "Error while parsing early crashes config"
        )
    }

    override fun migrateCurrentConfiguration() {
        // No-Op
    }

}
