// Stand-in for the Instabug SDK internals: the session replay monitoring contracts and state.
package com.instabug.library.sessionreplay.monitoring

import com.instabug.library.sessionreplay.model.SessionLog

interface MonitoringHandler {
    fun initialize(sessionId: String)

    fun shutdown()

    fun addLog(log: SessionLog, type: Int)

    fun recordEvent(eventType: Int)

    fun recordError(throwable: Throwable?)

    fun updateConfigurations(configurations: Configurations)
}

fun interface SessionDataStore {
    fun save(state: MonitoringState)
}

/**
 * The session replay settings in force for the monitored session.
 */
data class Configurations(val enabled: Boolean = true, val screenshotsEnabled: Boolean = true)

class MonitoringException(val name: String, cause: Throwable? = null) : Exception(name, cause)

data class MonitoringState(
    val sessionId: String,
    var isActive: Boolean = false,
    var eventCount: Int = 0,
    var userStepCount: Int = 0,
    var networkLogCount: Int = 0,
    var screenshotCount: Int = 0,
    var ibgLogCount: Int = 0,
    var exceptions: Array<String>? = emptyArray(),
    var configurations: Configurations = Configurations(),
)
