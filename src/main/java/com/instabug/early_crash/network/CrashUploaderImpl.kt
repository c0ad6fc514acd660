/*
 * Sends one crash to the server and updates the cache and crash settings from the outcome.
 * syncCrashes first checks the rate limit: while limited, the crash is deleted from the cache with
 * no request. Otherwise the factory builds the request, the start time is stored and the network
 * manager runs it. Success deletes the crash, clears the start time, stores the sync time and only
 * then calls the callback. A RateLimitedException stores its period and deletes the crash, while
 * other failures are reported and leave the crash cached. cacheExecMode is passed to every cache
 * delete.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logVerbose
import com.instabug.commons.logging.runOrReportError
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.CrashCache
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.diagnostics.IBGDiagnostics
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.RateLimitedException
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.networkv2.request.Request
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.TimeUtils
import org.json.JSONObject

class CrashUploaderImpl(
    private val cacheHandler: CrashCache,
    private val requestFactory: ParameterizedFactory<JSONObject, Request?>,
    private val networkManager: NetworkManager,
    private val crashSettings: CrashSettings,
) : CrashUploader {

    /**
     * Syncs a crash to the server.
     *
     * @param id The unique identifier of the crash.
     * @param jsonObject The crash data as a JSON object.
     * @param cacheExecMode The cache execution mode to determine the behavior of cache handling.
     * @param callback An optional callback to handle the network response.
     */
    override fun syncCrashes(
        id: String,
        jsonObject: JSONObject,
        cacheExecMode: CrashExecutors,
        callback: ((RequestResponse) -> Unit)?,
    ) {
        runCatching {
            when {
                crashSettings.isRateLimited() -> handleRateLimited(id, cacheExecMode)

                else -> sendRequest(id, jsonObject, cacheExecMode, callback)
            }
        }.runOrReportError("Error while syncing early crashes", true)
    }

    private fun sendRequest(
        id: String,
        jsonObject: JSONObject,
        cacheExecMode: CrashExecutors,
        callback: ((RequestResponse) -> Unit)?,
    ) {
        // A null request, for example when no app token can be found, sends nothing, keeps the
        // crash cached and never calls the callback.
        requestFactory.create(jsonObject)?.let { request ->
            crashSettings.setLastRequestStartedAt(TimeUtils.currentTimeMillis())

            networkManager.doRequestOnSameThread(
                1,
                request,
                true,
                object : Request.Callbacks<RequestResponse, Throwable> {
                    override fun onSucceeded(response: RequestResponse) {
                        handleSuccess(id, response, cacheExecMode)

                        // Runs after handleSuccess, so the crash is already deleted and the sync
                        // time stored when the caller sees the response.
                        callback?.invoke(response)
                    }

                    override fun onFailed(throwable: Throwable?) {
                        handleFailure(id, throwable, cacheExecMode)
                    }
                }
            )
        }
    }

    private fun handleRateLimited(id: String, executors: CrashExecutors) {
        // Rate-limited crashes are dropped rather than kept for a later retry.
        cacheHandler.deleteCrash(id, executors)
        val crashesType = "Crashes"
        InstabugSDKLogger.d(
            "IBG-CR", String.format(
                RATE_LIMITED_ERROR_MESSAGE, crashesType
            )
        )
    }

    private fun handleSuccess(id: String, response: RequestResponse?, executors: CrashExecutors) {
        cacheHandler.deleteCrash(id, executors)
        // Resets to zero the start time that sendRequest stored before the request.
        crashSettings.setLastRequestStartedAt(0)
        logVerbose("reporting EarlyCrash request Succeeded, Response code: " + response?.responseCode)
        crashSettings.setLastSyncedAt(TimeUtils.currentTimeMillis())
    }

    private fun handleFailure(id: String, th: Throwable?, executors: CrashExecutors) {
        if (th is RateLimitedException) {
            // The limit period is stored before the crash is deleted, so later isRateLimited
            // checks can see it.
            crashSettings.setLimitedUntil(th.period)
            handleRateLimited(id, executors)
        } else {
            // The crash is not deleted on this path, so a later retry pass can list and send it
            // again.
            IBGDiagnostics.reportNonFatalAndLog(
                th,
                "Reporting early crash got an error " + th?.message,
                "IBG-CR"
            )
        }
    }

    companion object {
        /**
         * The %s is filled with "Crashes" by handleRateLimited.
         */
        private const val RATE_LIMITED_ERROR_MESSAGE =
            "You've reached the maximum number of requests in %s. You can read more about our rate limiting policy at this link: https://docs.sdk-vendor.example/docs/rate-limits"
    }
}
