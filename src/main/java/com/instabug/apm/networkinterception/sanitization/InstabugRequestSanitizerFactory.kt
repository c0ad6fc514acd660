/*
 * Builds the URL sanitizer for the SDK's own requests, pointed at the Instabug and APM domains
 * from IBGDomainProvider and at the configured keyword set.
 */
package com.instabug.apm.networkinterception.sanitization

import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.networkinterception.configuration.SanitizationConfiguration
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.factory.Factory
import com.instabug.library.networkv2.utils.IBGDomainProvider

internal class InstabugRequestSanitizerFactory(
    private val configuration: SanitizationConfiguration?,
    private val domainProvider: IBGDomainProvider
) :
    Factory<Sanitizer<APMNetworkLog>?> {

    /**
     * Returns null when there is no configuration or it reports sanitization as off, so callers
     * must handle having no sanitizer.
     */
    override fun create(): Sanitizer<APMNetworkLog>? {
        return if (configuration != null && configuration.isSanitizationEnabled()) {
            InstabugUrlSanitizer(
                setOf(IBGDomainProvider.getInstabugDomain(), IBGDomainProvider.getAPMDomain()),
                configuration.iBGSanitizationKeywords,
            )
        } else null
    }
}
