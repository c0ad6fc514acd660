/*
 * Forwards the metadata of each sent crash to the user-registered callback on an IO pool task, but
 * only while the crash configurations enable the metadata callback. The configuration provider and
 * the user callback are read from their locators at each call, so a callback set or cleared later
 * applies to the next crash.
 */
package com.instabug.commons.metadata

import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.OnCrashSentCallback
import com.instabug.crash.configurations.CrashConfigurationProvider
import com.instabug.crash.di.CrashesServiceLocator
import com.instabug.crash.models.CrashMetadata
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.threading.PoolProvider

/**
 * An [OnCrashSentCallback] that forwards the metadata of sent crashes to the user's
 * [OnCrashSentCallback] when the crash configurations allow it.
 */
object CrashSentDispatcher : OnCrashSentCallback {
    private val crashConfigurations: CrashConfigurationProvider
        get() = CrashesServiceLocator.crashConfigurationProvider

    private val userCrashMetadataCallback: OnCrashSentCallback?
        get() = CommonsLocator.userCrashMetadataCallback

    override fun onCrashSent(crashMetaData: CrashMetadata) {
        // Delivery happens off the caller's thread, so this returns before the user callback runs.
        PoolProvider.postIOTask { notifyUserCallback(crashMetaData) }
    }

    private fun notifyUserCallback(crashMetaData: CrashMetadata) {
        try {
            if (crashConfigurations.isMetadataCallbackEnabled) {
                userCrashMetadataCallback?.onCrashSent(crashMetaData)
            }
        } catch (e: Throwable) {
            InstabugSDKLogger.e(
                "IBG-CR",
                "Something went wrong while calling OnCrashSentCallback",
                e
            )
        }
    }
}
