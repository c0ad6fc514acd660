package com.instabug.early_crash

import com.instabug.early_crash.di.EarlyCrashLocator
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent

/**
 * Internal task for processing the [IBGSdkCoreEvent.FeaturesFetched] coreEvent.
 *
 * This task handles the following steps:
 * 1. Parse the fetched features response.
 * 2. Sync any in-memory state in the [EarlyCrashLifecycleHandler].
 */
internal class FeaturesFetchedTask(
    private val event: IBGSdkCoreEvent,
    private val handler: EarlyCrashLifecycleHandler
) : () -> Unit {
    /**
     * Lets the task be passed wherever a `() -> Unit` is expected.
     */
    override fun invoke() = execute()

    /**
     * Parses first so that syncEnabledState reads the freshly fetched flag. The cast throws if the
     * event is any other type.
     */
    fun execute() {
        EarlyCrashLocator.getConfigParser().handleConfiguration(
            (event as IBGSdkCoreEvent.FeaturesFetched).response
        )
        handler.syncEnabledState()
    }
}
