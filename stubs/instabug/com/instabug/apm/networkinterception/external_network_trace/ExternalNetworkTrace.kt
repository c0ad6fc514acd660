// Stand-in for the Instabug SDK internals: the trace header added to the app's own requests, and
// the app token it is derived from.
package com.instabug.apm.networkinterception.external_network_trace

class AppTokenInfo(private val appToken: String?, private val hashedToken: String) {
    fun getAppToken(): String? = appToken

    fun getHashedToken(): String = hashedToken
}

data class ExternalNetworkTrace(
    val traceId: Long,
    val timestampMs: Long,
    val headerKey: String,
    val headerValue: String,
)
