// Stand-in for the Instabug SDK internals: a new flow to store and one flow attribute.
package com.instabug.apm.appflow.model

class AppFlowInsertionModel(
    val name: String,
    val startTimeMicros: Long,
    val appLaunchId: String,
    val sessionId: String?,
    val isBackground: Boolean,
)

class FlowAttributeModel(val flowId: Long, val key: String, val value: String)
