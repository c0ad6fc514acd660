// Stand-in for the Instabug SDK internals: the crash modules' logging helpers.
package com.instabug.commons.logging

import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.util.InstabugSDKLogger

private const val TAG = "IBG-CR"

/**
 * Logs a failure; a non-fatal one is also reported to the SDK's diagnostics.
 */
fun Result<*>.runOrReportError(message: String, isNonFatal: Boolean = false) {
    exceptionOrNull()?.let { report(it, message, isNonFatal) }
}

fun <T> Result<T>.getOrReportError(message: String, isNonFatal: Boolean, defaultValue: T): T =
    getOrElse { report(it, message, isNonFatal); defaultValue }

private fun report(throwable: Throwable, message: String, isNonFatal: Boolean) {
    InstabugSDKLogger.e(TAG, message, throwable)
    if (isNonFatal) IBGDiagnostics.reportNonFatal(throwable, message)
}

fun logError(message: String) = InstabugSDKLogger.e(TAG, message)

fun logError(message: String, throwable: Throwable) = InstabugSDKLogger.e(TAG, message, throwable)

fun logVerbose(message: String) = InstabugSDKLogger.v(TAG, message)
