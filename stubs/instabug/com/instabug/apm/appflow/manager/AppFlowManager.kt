// Stand-in for the Instabug SDK internals (kept plain): the app flow feature's manager.
package com.instabug.apm.appflow.manager

import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.handler.session.SessionEventHandler
import com.instabug.apm.v3_session_data_readiness.ReadinessManager

interface AppFlowManager

class AppFlowManagerImpl(
    val metricCollector: Any,
    val traceCollector: Any,
    val cacheManager: Any,
    val eventManager: Any,
    val ramManager: Any,
    val config: AppFlowConfiguration,
    val sessionHandler: SessionEventHandler,
    val idProvider: Any,
    val appStateProvider: Any?,
    val sessionMetadataListener: Any,
    val lifecycleEventsProvider: Any,
    val flowProvider: Any?,
) : AppFlowManager, ReadinessManager
