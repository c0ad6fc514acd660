/*
 * Lets an app-supplied listener inspect and edit each captured network log. The log is mapped to a
 * snapshot and handed to the listener, and the snapshot the listener returns is applied back to
 * the log.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.map.NetworkLogMapper
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper

/**
 * Passes the log to the user's listener and drops it when the listener removes its URL.
 */
class NetworkLogSanitizer(
    private val networkLogListener: NetworkLogListener,
    private val mapper: Mapper<APMNetworkLog, NetworkLogSnapshot>,
    private val logger: ApmLogger
) : Sanitizer<APMNetworkLog> {

    override fun sanitize(item: APMNetworkLog): APMNetworkLog? {
        val snapshot = networkLogListener.onNetworkLogCaptured(mapper.map(item))
        // A null snapshot from the listener also drops the log, so a log is returned only when the
        // listener answered and the result still carries a URL.
        return snapshot?.let {
            NetworkLogMapper.applySnapshot(item, it).takeIf { log -> log.url != null } ?: run {
                logger.e("Removing URL property from the network request is not allowed. Please contact support for more information.")
                null
            }
        }
    }
}
