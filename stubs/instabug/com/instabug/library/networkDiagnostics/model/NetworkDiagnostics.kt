// Stand-in for the Instabug SDK internals: network diagnostics counters and their JSON form.
package com.instabug.library.networkDiagnostics.model

import org.json.JSONObject

data class NetworkDiagnosticsStats(val successCount: Int = 0, val failureCount: Int = 0)

/**
 * The counters of the current day and of the day before.
 */
data class NetworkDiagnosticsWrapper(val current: NetworkDiagnosticsStats, val previous: NetworkDiagnosticsStats)

object NetworkDiagnosticsSerializer {
    fun toJson(wrapper: NetworkDiagnosticsWrapper): String? = runCatching {
        JSONObject().put("current", wrapper.current.toJson()).put("previous", wrapper.previous.toJson()).toString()
    }.getOrNull()

    /**
     * Null for text that is not a wrapper's JSON.
     */
    fun fromJson(json: String): NetworkDiagnosticsWrapper? = runCatching {
        val root = JSONObject(json)
        NetworkDiagnosticsWrapper(root.getJSONObject("current").toStats(), root.getJSONObject("previous").toStats())
    }.getOrNull()

    private fun NetworkDiagnosticsStats.toJson() = JSONObject().put("success", successCount).put("failure", failureCount)

    private fun JSONObject.toStats() = NetworkDiagnosticsStats(getInt("success"), getInt("failure"))
}
