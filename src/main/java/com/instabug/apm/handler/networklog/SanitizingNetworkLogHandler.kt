/*
 * Passes every network log through a sanitizer before the wrapped handler saves it, logging and
 * skipping logs whose sanitization throws; all other NetworkLogHandler calls go straight to the
 * wrapped handler.
 */
package com.instabug.apm.handler.networklog

import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.sanitization.Sanitizer

internal class SanitizingNetworkLogHandler(
    private val handler: NetworkLogHandler,
    private val sanitizer: Sanitizer<APMNetworkLog>,
    private val logger: ApmLogger,
) : NetworkLogHandler by handler {

    // Returns -1 when the log could not be sanitized, so nothing is saved.
    override fun saveNetworkLog(networkLog: APMNetworkLog): Long {
        return runCatching {
            sanitizer.sanitize(networkLog)
        }.onFailure {
            logger.logError("NetworkLog Sanitization failed with exception.", it)
        }.getOrNull()?.let {
            // Only sanitization sits inside runCatching, so an exception thrown while saving still
            // reaches the caller.
            handler.saveNetworkLog(it)
        } ?: -1L
    }

}
