/*
 * Keeps the early-crash feature's enabled flag in step with the crash-reporting config, and drives
 * cache cleanup and crash sending from SDK lifecycle and core events. Every operation, whether
 * from init or from an event, is wrapped in a lambda and posted through postOperation with one
 * fixed key, so no work runs on the caller's thread. The enabled flag is shared by those posted
 * tasks: init sets it and flushes, feature events resync it, and NetworkActivated reads it before
 * sending.
 */
package com.instabug.early_crash

import android.content.Context
import com.instabug.commons.LifecycleDelegate
import com.instabug.early_crash.di.EarlyCrashLocator
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.util.threading.PoolProvider

internal class EarlyCrashLifecycleHandler : LifecycleDelegate {

    /**
     * Starts false, so a NetworkActivated task that runs before init's task has set the flag sends
     * nothing. It is written only inside posted tasks.
     */
    private var enabled: Boolean = false

    private fun postOperation(task: () -> Unit) {
        // Every operation uses the same key string, so init, event and feature-fetch work all go
        // through the same queue name.
        PoolProvider.postOrderedIOTask("early-crashes-lifecycle-op-exec") {
            runTask(task)
        }
    }

    private fun runTask(task: () -> Unit) {
        task()
    }

    override fun init(context: Context) {
        postOperation {
            enabled = EarlyCrashLocator.getConfigProvider().isCrashReportingEnabled()

            // In case there are previously saved early crashes,
            // upload them asynchronously when SDK starts.
            flushCrashes()
        }
    }

    override fun start(context: Context) = Unit

    override fun sleep() = Unit

    override fun wake() = Unit

    override fun stop() = Unit

    override fun handleSdkCoreEvent(sdkCoreEvent: IBGSdkCoreEvent) {
        when {
            // Sending is gated by the flag read when the task runs, not when the event arrived.
            sdkCoreEvent == IBGSdkCoreEvent.NetworkActivated -> {
                postOperation {
                    if (enabled) {
                        EarlyCrashLocator.createCrashSender().invoke()
                    }
                }
            }
            // Features.Updated only resyncs the flag, while FeaturesFetched first passes the
            // fetched response to the config parser and then resyncs.
            sdkCoreEvent is IBGSdkCoreEvent.Features.Updated -> {
                postOperation {
                    syncEnabledState()
                }
            }
            sdkCoreEvent is IBGSdkCoreEvent.FeaturesFetched -> {
                postOperation(FeaturesFetchedTask(sdkCoreEvent, this))
            }
        }
    }

    /**
     * Syncs the in-memory enablement state with the current feature flag state.
     * If the feature flag was disabled, all pending early crashes are cleared from caching.
     */
    internal fun syncEnabledState() {
        val earlyCrashLocator = EarlyCrashLocator
        val isFeatureEnabled: Boolean = earlyCrashLocator.getConfigProvider().isCrashReportingEnabled()
        // Acts only on a change. For example, true to false sets the flag and wipes the cache.
        // False to true only sets the flag and sends nothing until the next NetworkActivated.
        if (isFeatureEnabled != enabled) {
            enabled = isFeatureEnabled
            if (!isFeatureEnabled) {
                earlyCrashLocator.getCachingStore().clearCrashes(CrashExecutors.instance.defaultMode())
            }
        }
    }

    /**
     * Runs at init. When enabled it trims the store and then sends. When disabled it deletes every
     * saved crash, so nothing from an earlier run is kept.
     */
    private fun flushCrashes() {
        if (enabled) {
            val locator = EarlyCrashLocator
            // Trims the cache to the configured limit before sending.
            locator.getCachingStore().deleteOldestCrashes(
                locator.getConfigProvider().getMaxEarlyCrashes(),
                CrashExecutors.instance.defaultMode()
            )
            locator.createCrashSender().invoke()
        } else {
            EarlyCrashLocator.getCachingStore().clearCrashes(CrashExecutors.instance.defaultMode())
        }
    }
}
