/*
 * Creates the listener-backed sanitizer only when three things hold: the repository has a
 * listener, the configuration enables the network log listener, and a mapper was supplied.
 * Otherwise create returns null.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.repository.NetworkInterceptionRepository
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.Factory
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper

class UserDefinedSanitizerFactory(private val mapper: Mapper<APMNetworkLog, NetworkLogSnapshot>?, private val apmConfigurationProvider: ApmConfiguration, private val networkInterceptionRepo: NetworkInterceptionRepository, private val logger: ApmLogger) : Factory<Sanitizer<APMNetworkLog>?> {

    override fun create(): Sanitizer<APMNetworkLog>? {
        // The listener is read from the repository on each call, so a listener set later applies
        // to sanitizers created after that.
        return networkInterceptionRepo.getNetworkLogListener()?.takeIf { apmConfigurationProvider.isNetworkLogListenerEnabled() }?.let { listener ->
            mapper?.let {
                NetworkLogSanitizer(listener, it, logger)
            }
        }
    }
}
