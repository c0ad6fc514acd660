/*
 * Removes listed query parameters from network logs whose host matches one of the given domains,
 * writing the rebuilt URL back into the same log object. Logs for other hosts, or with no URL,
 * pass through unchanged.
 */
package com.instabug.apm.networkinterception.sanitization

import android.net.Uri
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.library.diagnostics.IBGDiagnostics

class InstabugUrlSanitizer(private val instabugDomains: Set<String>, private val sanitizationQueries: Set<String>) : Sanitizer<APMNetworkLog> {

    override fun sanitize(item: APMNetworkLog): APMNetworkLog {
        try {
            val uri = item.url?.let { Uri.parse(it) }
            if (uri != null && isInstabugHost(uri)) {
                val sanitizedUri = sanitizeQuery(uri)
                item.url = sanitizedUri.toString()
            }
        } catch (e: Exception) {
            IBGDiagnostics.reportNonFatal(e, "failed to parse string to uri: ${item.url}")
        }
        return item
    }

    private fun isInstabugHost(uri: Uri): Boolean {
        return instabugDomains.any { uri.host.equals(it, true) }
    }

    private fun sanitizeQuery(uri: Uri): Uri {
        val builder = uri.buildUpon().clearQuery()
        // Matching ignores case on both sides, so the keyword "Token" removes both token=1 and
        // TOKEN=2. Each kept name is re-added with only its first value, so a=1&a=2 becomes a=1.
        val keywords = sanitizationQueries.map { it.lowercase() }

        uri.queryParameterNames.asSequence().filterNot { it.lowercase() in keywords }.forEach { builder.appendQueryParameter(it, uri.getQueryParameter(it)) }
        return builder.build()
    }
}
