// Stand-in for the Instabug SDK internals: the commons module's shared callbacks.
package com.instabug.commons.di

import com.instabug.commons.metadata.CrashSentDispatcher
import com.instabug.crash.OnCrashSentCallback

object CommonsLocator {
    /**
     * The callback the app registered for sent crashes, if any.
     */
    @Volatile
    var userCrashMetadataCallback: OnCrashSentCallback? = null

    fun getCrashMetadataCallback(): OnCrashSentCallback = CrashSentDispatcher
}
