// Stand-in for the Instabug SDK internals (kept plain): the compose spans feature's settings.
package com.instabug.apm.compose.compose_spans.configuration

import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.configuration.ApmConfigurationContract

interface ComposeSpansConfiguration {
    var isEnabled: Boolean
    val isFeatureEnabled: Boolean
}

class ComposeSpansConfigurationImpl(
    private val apmConfiguration: ApmConfiguration,
    private val limitConstraintApplier: Any?,
    private val featureHolder: Any,
    private val translationHandler: Any,
) : ComposeSpansConfiguration {
    @Volatile
    override var isEnabled: Boolean = true

    override val isFeatureEnabled: Boolean get() = apmConfiguration.isApmFeatureEnabled()
}

class ComposeSpansConfigurationAdapter(val configuration: ComposeSpansConfiguration) : ApmConfigurationContract
