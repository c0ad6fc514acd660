// Stand-in for the Instabug SDK internals (kept plain): checks of flow names, attribute keys and
// values; each passes a non-blank string and rejects a blank one.
package com.instabug.apm.appflow.validate

import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.apm.sanitization.AttributeSanitizer
import com.instabug.apm.sanitization.Sanitizer

private fun String.nonBlank(): String? = trim().takeIf { it.isNotEmpty() }

class LoggingFlowSanitizer(private val logger: ApmLogger) : Sanitizer<String> {
    override fun sanitize(item: String) = item.nonBlank() ?: null.also { logger.e("App flow value is blank") }
}

class FlowNameSanitizer(private val logWrapper: Sanitizer<String>) : Sanitizer<String> {
    override fun sanitize(item: String) = logWrapper.sanitize(item)
}

class FlowValueSanitizer(private val logger: ApmLogger) : AttributeSanitizer {
    override fun sanitize(item: String) = item.nonBlank() ?: null.also { logger.e("App flow attribute is blank") }
}

class FlowValueValidator(private val valueSanitizer: AttributeSanitizer, private val logger: ApmLogger) : AttributeSanitizer {
    override fun sanitize(item: String) = valueSanitizer.sanitize(item)
}

class NamedFlowValidator(
    private val assertionName: String,
    private val configurationProvider: ApmConfiguration,
    private val configuration: AppFlowConfiguration,
    private val logger: ApmLogger,
) : AttributeSanitizer {
    override fun sanitize(item: String) = item.nonBlank() ?: null.also { logger.e("$assertionName: flow name is blank") }
}

class SetFlowAttributeValidator(
    private val assertionName: String,
    private val configurationProvider: ApmConfiguration,
    private val configuration: AppFlowConfiguration,
    private val logger: ApmLogger,
) : AttributeSanitizer {
    override fun sanitize(item: String) = item.nonBlank() ?: null.also { logger.e("$assertionName: flow name is blank") }
}
