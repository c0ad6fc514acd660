// Stand-in for the Instabug SDK internals (kept plain): the app flow feature's settings.
package com.instabug.apm.appflow.configuration

import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.configuration.ApmConfigurationContract
import com.instabug.apm.configuration.ApmConfigurationHolder

interface AppFlowConfiguration {
    val enabled: Boolean
}

class AppFlowConfigurationImpl(
    private val configProvider: ApmConfiguration,
    private val limitConstraintApplier: Any?,
    private val holder: ApmConfigurationHolder,
) : AppFlowConfiguration {
    override val enabled: Boolean get() = configProvider.isApmFeatureEnabled()
}

class AppFlowConfigurationAdapter(val configuration: AppFlowConfiguration) : ApmConfigurationContract
