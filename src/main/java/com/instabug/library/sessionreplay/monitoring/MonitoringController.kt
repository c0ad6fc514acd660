package com.instabug.library.sessionreplay.monitoring

import com.instabug.library.sessionreplay.model.SessionLog
import com.instabug.library.util.extenstions.sdkLog

/**
 * Holds one session's counters in memory and saves a copy to the data store after each change.
 * Before initialize or after shutdown, every call changes nothing and saves nothing.
 */
internal class MonitoringController(private val dataStore: SessionDataStore) : MonitoringHandler {
    private var state: MonitoringState? = null

    override fun initialize(sessionId: String) {
        sdkLog("[Monitoring] Initializing logging controller", "IBG-SR")
        state = MonitoringState(sessionId = sessionId)
    }

    override fun shutdown() {
        sdkLog("[Monitoring] Shutting down logging controller", "IBG-SR")
        state = null
    }

    override fun addLog(
        log: SessionLog,
        type: Int,
    ) {
        // Any shared bit with the mask passes. For example, 129 and 160 share bit 0x80. A type of
        // 32 also passes, but it lacks 0x80, so only its log counter below changes.
        if (!type.hasFlag(mask))return
        addLogMutation(log)
        processLog(type) { mutateLog() }
        // The state is saved even when processLog changed nothing, because addLogMutation may
        // have.
        state?.let { dataStore.save(it.copy()) }
    }

    override fun recordEvent(eventType: Int) {
        if (!eventType.hasFlag(mask))return
        // Marks the session active for every event that passes the mask, before any code-specific
        // handling.
        initMutation()
        processLog(eventType) { mutateEvent() }
        state?.let { dataStore.save(it.copy()) }
    }

    override fun recordError(throwable: Throwable?) {
        // A null throwable is ignored and nothing is saved.
        throwable ?: return
        throwable.extractAndMutateTrackerException()
        state?.let { dataStore.save(it.copy()) }
    }

    override fun updateConfigurations(configurations: Configurations) {
        configurationMutation(configurations)
        state?.let { dataStore.save(it.copy()) }
    }

    /**
     * Records the deepest MonitoringException in the cause chain, or this one if none is found
     */
    private fun Throwable.extractAndMutateTrackerException(

    ) {
        var throwable = this
        var cause = this.cause

        // The whole chain is walked and the last match wins. If A is caused by B, which is caused
        // by C, and A and C are MonitoringExceptions, C is recorded.
        while (cause != null) {
            if (cause is MonitoringException) {
                throwable = cause
            }
            cause = cause.cause
        }
        // If no MonitoringException is in the chain, nothing is recorded, but the state is still
        // saved.
        if (throwable is MonitoringException) exceptionMutation(throwable)
    }

    private fun Int.hasFlag(flag: Int): Boolean = (this and flag) > 0

    // Flags of the monitored log and event types
    private val mask: Int get() = 160

    private fun sessionMonitoringMutation(mutation: MonitoringState.() -> Unit) {
        state?.let(mutation)
    }

    /**
     * Validate if the filtered log type should be mutated, then apply the mutation matching its code
     */
    private fun processLog(
        eventType: Int,
        mutator: MonitoringState.() -> Unit,
    ) {
        if (!eventType.hasEnabledBit()) return
        sessionMonitoringMutation {
            // Codes 129, 130 and 131 all carry bit 0x80. Any other code with that bit changes
            // nothing.
            when (eventType) {
                129 -> isActive = true
                // Both mutators increment eventCount, so 130 and 131 have the same effect.
                130 -> mutator()
                131 -> eventCount += 1
            }
        }
    }

    /**
     * Mutate session monitoring object if triggered by log events
     */
    private fun MonitoringState.mutateLog() {
        eventsMutation()
    }

    /**
     * Mutate session monitoring object if triggered by filtered events
     */
    private fun MonitoringState.mutateEvent() {
        eventsMutation()
    }

    /**
     * Check if the enabled bit is set for the log type
     */
    private fun Int.hasEnabledBit(): Boolean = (this and 0x80) > 0

    /**
     * Mutate log type count in session monitoring object
     */
    private fun addLogMutation(log: SessionLog) =
        sessionMonitoringMutation {
            // Log types not listed here leave every counter unchanged.
            when (log.logType) {
                "USER_STEP" -> {
                    userStepCount += 1
                }
                "NETWORK_LOG" -> {
                    networkLogCount += 1
                }
                "SCREENSHOT" -> {
                    screenshotCount += 1
                }
                "IBG_LOG" -> {
                    // Ibg Logs
                    ibgLogCount += 1
                }
            }
        }

    /**
     * Mutate events when triggered by logging filtered events
     */
    private fun MonitoringState.eventsMutation() {
        eventCount += 1
    }

    /**
     * Mutate exception object when triggered by logging filtered exception
     */
    private fun exceptionMutation(exception: MonitoringException?) =
        sessionMonitoringMutation {
            exceptions = exception?.let {
                // The name is added to a copy of the array, and that copy is assigned back.
                exceptions?.toMutableList()?.apply {
                    add(it.name)
                }?.toTypedArray()
            } ?: exceptions
        }

    /**
     * Mutate configuration object if logging triggered by configuration setup
     */
    private fun configurationMutation(configurations: Configurations) =
        sessionMonitoringMutation {
            this.configurations = configurations
        }

    /**
     * Mutate initiation of the session
     */
    private fun initMutation() =
        sessionMonitoringMutation {
            isActive = true
        }
}
