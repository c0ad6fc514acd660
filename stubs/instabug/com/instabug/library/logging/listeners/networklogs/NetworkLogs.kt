// Stand-in for the Instabug SDK internals: the public network-log listener and the snapshot of a
// log it may change.
package com.instabug.library.logging.listeners.networklogs

data class NetworkLogSnapshot(
    val url: String?,
    val requestBody: String? = null,
    val responseCode: Int = 0,
    val responseBody: String? = null,
)

/**
 * Returns the snapshot to keep, changed or not, or null to drop the log.
 */
fun interface NetworkLogListener {
    fun onNetworkLogCaptured(snapshot: NetworkLogSnapshot): NetworkLogSnapshot?
}
