// Stand-in for the Instabug SDK internals: the app flow repository contract and a stored flow; the
// flow handler is kept plain.
package com.instabug.apm.appflow.handler

import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.appflow.model.AppFlowInsertionModel
import com.instabug.apm.logger.internal.ApmLogger

data class AppFlowModel(
    val id: Long,
    val name: String,
    val startTimeMicros: Long,
    val endTimeMicros: Long?,
    val isEnded: Boolean,
    val attributes: Map<String, String>,
)

interface AppFlowRepository {
    fun insertAppFlow(insertionModel: AppFlowInsertionModel): Long

    fun getAppFlows(sessionId: String): List<AppFlowModel>

    fun getUnreadyCoreSessionIds(sessionIds: List<String>, launchId: String): List<String>

    fun getAppFlowsCount(sessionId: String): Int

    fun dropDanglingFlows(launchId: String): Int

    fun trimSessionAppFlows(sessionId: String, maxEntriesCount: Int): Int

    fun trimNonSessionAppFlows(sessionId: String, maxEntriesCount: Int): Int

    fun setActiveFlowsBackgroundState(isBackground: Boolean, appLaunchId: String): Int

    fun setActiveFlowsEndReason(endReason: Int, isBackground: Boolean?, appLaunchId: String): Int

    fun endAbandonedActiveAppFlows(appLaunchId: String, endReason: Int): Int

    fun endAppFlowWithReason(name: String, endReason: Int, appLaunchId: String): Int

    fun endAppFlowWithDuration(name: String, endTimeStamp: Long, appLaunchId: String): Int

    fun getAttributeCount(name: String, appLaunchId: String): Int

    fun addAppFlowAttribute(name: String, key: String, value: String, appLaunchId: String): Long

    fun updateAppFlowAttribute(name: String, key: String, newValue: String, appLaunchId: String): Int

    fun removeAppFlowAttribute(name: String, key: String, appLaunchId: String): Int

    fun setActiveFlowsCoreSessionId(coreSessionId: String, appLaunchId: String): Int

    fun migrateAppFlows(newSession: String, appLaunchId: String): Int

    fun clear()
}

interface FlowHandler

class FlowEventHandler(
    val repository: AppFlowRepository,
    val metadataHandler: Any,
    val sessionHandler: Any?,
    val configuration: AppFlowConfiguration,
    val logger: ApmLogger,
    val appLaunchIdProvider: Any?,
) : FlowHandler
