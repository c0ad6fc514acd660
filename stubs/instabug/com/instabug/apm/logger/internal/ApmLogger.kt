// Stand-in for the Instabug SDK internals: the APM module's logger.
package com.instabug.apm.logger.internal

import com.instabug.library.util.InstabugSDKLogger

open class ApmLogger {
    open fun logError(message: String, throwable: Throwable) = InstabugSDKLogger.e(TAG, message, throwable)

    open fun logInfo(message: String) = InstabugSDKLogger.d(TAG, message)

    open fun logSDKError(message: String, throwable: Throwable) = InstabugSDKLogger.e(TAG, message, throwable)

    open fun e(message: String) = InstabugSDKLogger.e(TAG, message)

    private companion object {
        const val TAG = "IBG-APM"
    }
}
