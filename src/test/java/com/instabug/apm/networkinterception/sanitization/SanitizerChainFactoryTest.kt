/*
 * Builds a real SanitizerChainFactory from the keyword sanitizer factory and the user-defined one,
 * then checks a chain made by create(2) and one made by create(1). A test listener records every
 * URL it receives, masks the request body, and returns null once dropLogs is set. The recorded
 * list and the flag are instance state shared by the steps of the one test, so the order of those
 * steps matters.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.configuration.ApmConfigurationHolder
import com.instabug.apm.configuration.DefaultApmConfiguration
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.configuration.KeywordSanitizationConfiguration
import com.instabug.apm.networkinterception.repository.NetworkInterceptionRepository
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.utils.IBGDomainProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * With param 2 the Instabug URL sanitizer runs before the user's listener; a null from the
 * listener drops the log.
 */
@RunWith(RobolectricTestRunner::class)
class SanitizerChainFactoryTest {
    /**
     * Grows by one each time the listener runs; single() in the first assertion proves it ran
     * exactly once so far.
     */
    private val seenByListener = mutableListOf<String?>()
    /**
     * Set only for the last step, where a null from the listener must make sanitize return null.
     */
    private var dropLogs = false

    private val chainFactory = SanitizerChainFactory(
        InstabugRequestSanitizerFactory(
            KeywordSanitizationConfiguration(DefaultApmConfiguration, ApmConfigurationHolder()),
            IBGDomainProvider()
        ),
        UserDefinedSanitizerFactory(
            Mapper { NetworkLogSnapshot(it.url, requestBody = it.requestBody) },
            DefaultApmConfiguration,
            object : NetworkInterceptionRepository {
                // Returns a copy whose body is "***", or null through takeUnless when dropLogs is
                // true.
                override fun getNetworkLogListener() = NetworkLogListener { snapshot ->
                    seenByListener += snapshot.url
                    snapshot.copy(requestBody = "***").takeUnless { dropLogs }
                }
            },
            ApmLogger()
        )
    )

    /**
     * Each call builds a new log, so one chain's changes cannot carry into the next; its query has
     * a token parameter and a page parameter.
     */
    private fun log() = APMNetworkLog("https://api.instabug.com/api/sdk/v3/crashes?token=secret&page=2", requestBody = "body")

    @Test
    fun `instabug keywords are stripped before the listener only with param 2, and the listener can drop the log`() {
        val sanitized = chainFactory.create(2).sanitize(log())
        // With 2 the listener already sees the URL without the token parameter, while the page
        // parameter is kept.
        assertEquals("https://api.instabug.com/api/sdk/v3/crashes?page=2", seenByListener.single())
        assertEquals("***", sanitized?.requestBody)

        // With 1 the listener receives the URL unchanged, token parameter included.
        chainFactory.create(1).sanitize(log())
        assertEquals("https://api.instabug.com/api/sdk/v3/crashes?token=secret&page=2", seenByListener.last())

        dropLogs = true
        assertNull(chainFactory.create(2).sanitize(log()))
    }
}
