/*
 * Uploads only the newest cached crash and blocks the caller until the upload finishes or
 * timeoutSeconds pass. The work is submitted to the executor and awaited with get. Errors thrown
 * inside the upload arrive wrapped in ExecutionException and are reported as non-fatal, while
 * others, such as a timeout or an interrupt, are only logged. No response callback is passed.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.early_crash.caching.CrashCache
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.diagnostics.IBGDiagnostics
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/**
 * Task to sync the most recent crash synchronously
 */
class CrashSyncTask(
    private val cacheHandler: CrashCache,
    private val uploader: CrashUploader,
    private val executor: ExecutorService,
    private val timeoutSeconds: Long,
) : EarlyCrashSender {

    override fun invoke() {
        runCatching {
            // On timeout, get throws but the submitted task is not cancelled here.
            executor.submit(::uploadMostRecentCrash)
                .get(timeoutSeconds, TimeUnit.SECONDS)
        }.onFailure { error ->
            if (error is ExecutionException) {
                IBGDiagnostics.reportNonFatalAndLog(
                    error,
                    "Failed to sync most recent early crash",
                    "IBG-CR"
                )
            } else {
                logError("Failed to sync most recent early crash", error)
            }
        }
    }

    private fun uploadMostRecentCrash() {
        // An empty cache means nothing to send, so the task just returns.
        val (id, crash) = cacheHandler.getMostRecentCrash() ?: return
        uploader.syncCrashes(id, crash, CrashExecutors.syncMode(), null)
    }
}
