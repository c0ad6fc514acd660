// Stand-in for the Instabug SDK internals (kept plain): the diagnostics module's config handler
// and reporter.
package com.instabug.commons.diagnostics.di

import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.diagnostics.DiagnosticEvent
import java.util.concurrent.CopyOnWriteArrayList

object DiagnosticsLocator {
    class Reporter {
        val reported = CopyOnWriteArrayList<DiagnosticEvent>()

        fun report(event: DiagnosticEvent) {
            reported += event
        }
    }

    class ConfigHandler : ConfigurationsHandler {
        @Volatile
        var lastConfiguration: String? = null

        override fun handleConfiguration(string: String?) {
            lastConfiguration = string
        }

        override fun migrateCurrentConfiguration() = Unit
    }

    private val configHandler = ConfigHandler()
    private val reporter = Reporter()

    fun getConfigHandler(): ConfigHandler = configHandler

    fun getReporter(): Reporter = reporter
}
