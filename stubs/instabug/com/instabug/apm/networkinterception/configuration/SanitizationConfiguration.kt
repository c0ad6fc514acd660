// Stand-in for the Instabug SDK internals: the keyword sanitization of the SDK's own request logs.
package com.instabug.apm.networkinterception.configuration

interface SanitizationConfiguration {
    var keywordSanitizationFeatureEnabled: Boolean
    var iBGSanitizationKeywords: Set<String>

    fun isSanitizationEnabled(): Boolean

    fun enableSanitization()

    fun resetKeywords()
}

object SanitizationDefaults {
    /**
     * Query parameters stripped from the SDK's own request URLs.
     */
    fun getDefaultKeywords(): Set<String> = setOf("application_token", "token", "email", "password")
}
