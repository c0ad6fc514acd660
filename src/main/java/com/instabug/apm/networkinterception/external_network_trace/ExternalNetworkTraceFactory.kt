/*
 * Builds trace-id headers for outgoing network requests, returning null when no app token resolves
 * or external trace ids are off in configuration. The app token and the hash from the injected
 * generator are cached together and rebuilt only when the token source reports a different token.
 * The header value joins the hashed token, the timestamp and a random non-zero id with hyphens.
 */
package com.instabug.apm.networkinterception.external_network_trace

import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.di.TimestampProvider
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.tokenmapping.TokenMappingConfigurations
import kotlin.random.Random
import kotlin.random.nextUInt

internal class ExternalNetworkTraceFactory(
    private val tokenMappingConfigs: TokenMappingConfigurations,
    private val configurationProvider: ApmConfiguration,
    private val timestampProviderMillis: TimestampProvider,
    private val md5Generator: (String) -> String?
) : ParameterizedFactory<Long?, ExternalNetworkTrace?> {

    private var cachedToken: AppTokenInfo? = null

    companion object {
        private const val TRACE_HEADER_KEY = "IBG-TRACE-ID"
    }

    // Non-zero unsigned 32-bit id
    private fun generateTraceId(): Long = Random.nextUInt(1u..UInt.MAX_VALUE).toLong()

    private fun buildAppToken(token: String?): AppTokenInfo? =
        token?.let { md5Generator(it) }?.let { hash -> AppTokenInfo(token, hash) }

    /**
     * A null fresh token keeps the cached one in use. If the generator returned null, the cache
     * stays null and the next call tries to build it again.
     */
    private fun isTokenStale(cached: AppTokenInfo?, fresh: String?): Boolean =
        cached == null || (fresh != cached.getAppToken() && fresh != null)

    private fun resolveToken(): AppTokenInfo? {
        val fresh = tokenMappingConfigs.getAvailableAppToken()
        if (isTokenStale(cachedToken, fresh)) {
            cachedToken = buildAppToken(fresh)
        }
        return cachedToken
    }

    /**
     * Example: param 1000 and id 42 give "<hash>-1000-42". A null param falls back to the
     * provider's current millis.
     */
    override fun create(param: Long?): ExternalNetworkTrace? {
        val token = resolveToken()
            ?.takeIf { configurationProvider.isExternalTraceIdEnabled() } ?: return null

        val timestamp = param ?: timestampProviderMillis.invoke()
        val traceId = generateTraceId()
        return ExternalNetworkTrace(
            traceId = traceId,
            timestampMs = timestamp,
            headerKey = TRACE_HEADER_KEY,
            headerValue = "${token.getHashedToken()}-$timestamp-$traceId"
        )
    }
}
