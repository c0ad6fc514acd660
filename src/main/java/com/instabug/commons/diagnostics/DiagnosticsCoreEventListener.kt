/*
 * Listens to SDK core lifecycle events for diagnostics. When features are fetched, it passes the
 * response to the configurations handler for parsing. After the SDK initializes, it extracts
 * recorded entries against the current baseline and reports each one as a diagnostic event. The
 * handler and reporter come from the locator.
 */
package com.instabug.commons.diagnostics

import android.content.Context
import com.instabug.commons.DiagnosticsExtractor
import com.instabug.commons.LifecycleDelegate
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.utils.CommonIsBuild
import com.instabug.library.Instabug
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

internal class DiagnosticsCoreEventListener : LifecycleDelegate {

    /**
     * Read through the locator on every access rather than stored in a field.
     */
    private val configHandler: ConfigurationsHandler
        get() = DiagnosticsLocator.getConfigHandler()

    override fun onSdkCoreEvent(coreEvent: IBGSdkCoreEvent) {
        // Only FeaturesFetched is acted on; every other core event is ignored.
        when (coreEvent) {
            is IBGSdkCoreEvent.FeaturesFetched -> configHandler.parseConfigs(coreEvent.response)
            else -> {}
        }
    }

    override fun onSdkInitialized() {
        // Nothing is reported when the application context is null.
        Instabug.getApplicationContext()?.let(::reportEvents)
    }

    override fun onAttach(context: Context) {}

    override fun onStart() {}

    override fun onStop() {}

    override fun onDetach(context: Context) {}

    // Extracts the recorded entries, maps them to diagnostic events and reports each one
    private fun reportEvents(context: Context) = with(DiagnosticsLocator) {
        // The whole extract-and-report pipeline runs only when CommonIsBuild reports a debug
        // build; otherwise the call does nothing.
        if (CommonIsBuild.isDebug()) {
            DiagnosticsExtractor()
                .extract(context, ExtractionBaseline.current())
                .records
                .asSequence()
                .map { record -> record.toDiagnosticInfo() }
                .map { info -> info.toDiagnosticEvent() }
                .forEach(getReporter()::report)
        }
    }
}
