// Stand-in for the Instabug SDK internals (kept plain): the app flow feature's session, readiness
// and app state adapters that AppFlowServiceLocator builds.
package com.instabug.apm.appflow

import com.instabug.apm.appStateDispacher.AppStateDispatcher
import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.appflow.handler.FlowHandler
import com.instabug.apm.cache.model.SessionCacheModel
import com.instabug.apm.handler.session.SessionEventHandler
import com.instabug.apm.networking.mapping.sessions.ExecutionMapper
import com.instabug.apm.networking.mapping.sessions.FlowMapping
import com.instabug.apm.v3_session_data_readiness.ReadinessHandler
import com.instabug.library.map.Mapper
import org.json.JSONObject
import java.util.concurrent.ExecutorService

class FlowExecutionMapper(val flowMapper: Mapper<*, *>, val executionTracesMapper: Mapper<*, *>?) : ExecutionMapper {
    override fun mapSession(model: SessionCacheModel, sessionJsonObject: JSONObject) = Unit
}

class FlowReadinessHandler(val executor: ExecutorService?, val handler: FlowHandler) : ReadinessHandler

class FlowSessionHandler(val delegate: Any, val masterDelegate: Any) : SessionEventHandler

class FlowSessionMapper(val handler: FlowHandler, val configuration: AppFlowConfiguration) : FlowMapping

class FlowStateDispatcher(val listener: Any, val callback: Any, val executor: ExecutorService?) : AppStateDispatcher
