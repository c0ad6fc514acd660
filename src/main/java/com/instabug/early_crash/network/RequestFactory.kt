/*
 * Builds a POST request to /crashes whose body is the crash JSON itself, signed with an app token
 * provider. The token comes from the crash's application_token field, or from the settings' early
 * app token when that field can't be read. If neither yields a token, an error is logged and
 * create returns null, so the uploader sends nothing.
 */
package com.instabug.early_crash.network

import com.instabug.commons.logging.logError
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.networkv2.request.AppTokenProvider
import com.instabug.library.networkv2.request.Request
import com.instabug.library.settings.SettingsManager
import org.json.JSONObject

internal class RequestFactory(private val settingsManager: SettingsManager) : ParameterizedFactory<JSONObject, Request?> {
    override fun create(params: JSONObject): Request? {
        val appTokenProvider = params.resolveAppToken() ?: return null

        return Request.Builder()
            .endpoint("/crashes")
            .method("POST")
            .tokenProvider(appTokenProvider)
            .setRequestBodyJsonObject(params)
            .build()
    }

    // Prefers the token stored in the crash report, falling back to the early app token
    private fun JSONObject.resolveAppToken(): AppTokenProvider? {
        // A missing application_token key makes getString throw, which getStringOrNull turns into
        // null, so the fallback is used.
        val tokenString = getStringOrNull("application_token") ?: settingsManager.earlyAppToken

        val appTokenProvider = tokenString?.let { createTokenProvider(it) }

        if (appTokenProvider == null) {
            logError("Early crash request factory cannot resolve Instabug SDK app token")
        }

        return appTokenProvider
    }

    private fun createTokenProvider(token: String): AppTokenProvider {
        return object : AppTokenProvider {
            /**
             * The token string is captured when the provider is created, so each request keeps the
             * token it was built with.
             */
            override fun getAppToken(): String = token
        }
    }

    /**
     * Any exception from getString yields null instead of leaving this function.
     */
    private fun JSONObject.getStringOrNull(key: String): String? =
        runCatching { getString(key) }.getOrNull()
}
