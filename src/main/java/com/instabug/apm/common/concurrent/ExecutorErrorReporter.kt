package com.instabug.apm.common.concurrent

import com.instabug.apm.di.ServiceLocator
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.library.diagnostics.IBGDiagnostics
import java.util.concurrent.ExecutionException

/**
 * A simple utility to report errors thrown by the executors used in APM.
 * It logs the errors and, except for interruptions, reports them to IBGDiagnostics as non-fatals.
 */
object ExecutorErrorReporter {

    /**
     * Logging comes first, so the log entry is written even if reporting the non-fatal throws.
     */
    private fun ApmLogger.logAndReport(message: String, error: Throwable) {
        logError(message, error)
        IBGDiagnostics.reportNonFatal(error, message)
    }

    private fun getActiveThread(): String {
        return "ordered executor(${Thread.currentThread().name})"
    }

    /**
     * use this to report any error thrown by an executor in APM
     */
    @JvmStatic
    fun reportError(error: Throwable) {
        val logger = ServiceLocator.getApmLogger()
        // Interruptions are only logged at info level; every other throwable is logged as an error
        // and also reported as a non-fatal.
        when (error) {
            is InterruptedException -> {
                logger.logInfo("${getActiveThread()} has been interrupted")
            }

            is ExecutionException -> {
                logger.logAndReport("${getActiveThread()} encountered execution error: ${error.message}", error)
            }

            is OutOfMemoryError -> {
                // An OOM gets a fixed message without error.message.
                logger.logAndReport("${getActiveThread()} encountered an OOM error", error)
            }

            else -> {
                logger.logAndReport("${getActiveThread()} encountered an error ${error.message}", error)
            }
        }
    }
}
