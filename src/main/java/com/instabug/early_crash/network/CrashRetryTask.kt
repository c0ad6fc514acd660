/*
 * Sends every cached early crash in the background: invoke hands the work to the executor, which
 * lists crash ids from the cache in retrieve mode, then loads and uploads each one through the
 * uploader. Each id is handled in its own error guard, so one bad crash is reported and the loop
 * moves on to the next. When the uploader calls back with a response, the crash JSON and response
 * are mapped to metadata and passed to the sent callback.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.commons.logging.runOrReportError
import com.instabug.crash.OnCrashSentCallback
import com.instabug.crash.models.CrashMetadata
import com.instabug.early_crash.caching.CrashCache
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.RequestResponse
import org.json.JSONObject
import java.util.concurrent.Executor

/**
 * Task responsible for sending all cached early crashes.
 */
class CrashRetryTask(
    private val cacheHandler: CrashCache,
    private val uploader: CrashUploader,
    private val executor: Executor,
    private val metadataMapper: Mapper<Pair<JSONObject, RequestResponse?>, CrashMetadata?>,
    private val crashMetadataCallback: OnCrashSentCallback,
) : EarlyCrashSender {

    override fun invoke() {
        // Returns at once; listing, loading and uploading all happen on the executor's thread.
        executor.execute(::sendAllCrashes)
    }

    private fun sendAllCrashes() {
        runCatching {
            // An error while listing ids ends the whole pass, unlike errors for a single id, which
            // sendCrash catches itself.
            cacheHandler.getCrashIds(CrashExecutors.retrieveMode()).forEach { id ->
                sendCrash(id)
            }
        }.runOrReportError("Something went wrong while retrieving crashes", true)
    }

    private fun sendCrash(id: String) {
        runCatching {
            val crash = cacheHandler.getCrash(id, CrashExecutors.retrieveMode())

            // A missing crash is only logged; no upload is attempted for that id.
            if (crash != null) {
                uploader.syncCrashes(id, crash, CrashExecutors.retrieveMode()) {
                    notifyCrashSent(crash, it)
                }
            } else {
                logError("Something went wrong retrieving crash with id $id")
            }
        }.runOrReportError("Something went wrong retrieving crash with id $id", true)
    }

    private fun notifyCrashSent(crash: JSONObject, response: RequestResponse) {
        // The mapper may return null, and then the sent callback is not called for this crash.
        metadataMapper.map(crash to response)?.run {
            crashMetadataCallback.onCrashSent(this)
        }
    }
}
