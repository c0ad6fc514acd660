// Stand-in for the Instabug SDK internals (kept plain): the app flow use cases AppFlowServiceLocator
// builds.
package com.instabug.apm.appflow.usecases

import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.appflow.handler.FlowHandler
import com.instabug.apm.di.TimestampProvider
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.sanitization.AttributeSanitizer
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.apm.v3_session_data_readiness.ReadinessHandler

interface FlowUseCase

class DefaultFlowUseCase(val timestampProvider: TimestampProvider, val handler: FlowHandler) : FlowUseCase

class StartFlowUseCase(
    val handler: FlowHandler,
    val logger: ApmLogger,
    val nameSanitizer: AttributeSanitizer,
    val keySanitizer: AttributeSanitizer,
    val valueSanitizer: Sanitizer<String>,
    val timestampProvider: TimestampProvider,
    val defaultFlowUseCase: FlowUseCase,
) : FlowUseCase

class StartFlowUseCaseImpl(
    val handler: FlowHandler,
    val logger: ApmLogger,
    val nameSanitizer: AttributeSanitizer,
    val keySanitizer: AttributeSanitizer,
    val valueSanitizer: Sanitizer<String>,
    val configuration: AppFlowConfiguration,
    val defaultFlowUseCase: FlowUseCase,
) : FlowUseCase

class EndFlowUseCase(
    val handler: FlowHandler,
    val logger: ApmLogger,
    val nameSanitizer: AttributeSanitizer,
    val keySanitizer: AttributeSanitizer,
    val valueSanitizer: Sanitizer<String>,
    val defaultFlowUseCase: FlowUseCase,
) : FlowUseCase

class FlowAttachUseCase(
    val flowHandlerContract: FlowHandler,
    val config: AppFlowConfiguration,
    val readinessHandler: ReadinessHandler?,
    val dependency: Any?,
) : FlowUseCase

class FlowDurationUseCase(val handler: FlowHandler, val config: AppFlowConfiguration) : FlowUseCase

class FlowReadUseCase(val handler: FlowHandler) : FlowUseCase

class FlowInitUseCase(val handler: FlowHandler) : FlowUseCase

class FlowCaptureUseCase(val handler: FlowHandler, val config: AppFlowConfiguration) : FlowUseCase
