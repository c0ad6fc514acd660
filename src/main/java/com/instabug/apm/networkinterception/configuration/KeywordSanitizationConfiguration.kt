/*
 * Holds the keyword-sanitization switch and the keyword set as stored properties made by the
 * configuration holder, defaulting to enabled and to the default keywords. Sanitization counts as
 * on only when both the APM-wide flag and this switch are true.
 */
package com.instabug.apm.networkinterception.configuration

import com.instabug.apm.configuration.ApmConfiguration
import com.instabug.apm.configuration.ApmConfigurationHolder

internal class KeywordSanitizationConfiguration(
    private val apmConfig: ApmConfiguration,
    preferencePropertyFactory: ApmConfigurationHolder

) : SanitizationConfiguration {

    override var keywordSanitizationFeatureEnabled: Boolean by preferencePropertyFactory.create("IS_KW_SANITIZATION_FEATURE_ENABLED", true)
    override var iBGSanitizationKeywords: Set<String> by preferencePropertyFactory.create("SANITIZATION_KEYWORDS", SanitizationDefaults.getDefaultKeywords())

    override fun isSanitizationEnabled() = apmConfig.isSanitizationFeatureEnabled() && keywordSanitizationFeatureEnabled

    /**
     * Turning the feature back on also restores the default keywords, replacing any stored set.
     */
    override fun enableSanitization() {
        keywordSanitizationFeatureEnabled = true
        resetKeywords()
    }

    override fun resetKeywords() {
        iBGSanitizationKeywords = SanitizationDefaults.getDefaultKeywords()
    }
}
