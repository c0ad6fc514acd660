// Stand-in for the Instabug SDK internals: app launch stages and captured network logs.
package com.instabug.apm.model

enum class LaunchStageType { APP_CREATION, ACTIVITY_CREATION, ACTIVITY_START }

class APMNetworkLog(
    var url: String?,
    var method: String = "GET",
    var requestBody: String? = null,
    var responseCode: Int = 0,
    var responseBody: String? = null,
) {
    override fun toString() = "APMNetworkLog($method $url -> $responseCode, requestBody=$requestBody)"
}
