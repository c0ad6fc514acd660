package com.instabug.early_crash.model

import com.instabug.commons.logging.getOrReportError
import com.instabug.crash.models.CrashMetadata
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.util.extenstions.toMap
import org.json.JSONObject

internal class EarlyCrashMetadataMapper : Mapper<Pair<JSONObject, RequestResponse?>, CrashMetadata?> {

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_TITLE = "title"
        private const val KEY_ERROR = "error"
        private const val KEY_MESSAGE = "message"
        private const val KEY_NAME = "name"
        private const val KEY_USER_ATTRIBUTES = "user_attributes"
        private const val ERROR_TYPE = "Crash"
    }

    /**
     * Returns null when there is no response or its body has no id. Any exception is reported as
     * non-fatal and also yields null.
     */
    override fun map(from: Pair<JSONObject, RequestResponse?>): CrashMetadata? = runCatching {
        from.second?.let { getCrashId(it) }?.let { crashId ->
            val errorObject = getErrorObject(from.first)
            val errorMessage = errorObject?.let { getErrorMessage(it) }
            val errorName = errorObject?.let { getErrorName(it) }
            val errorType = ERROR_TYPE
            // A missing error name becomes an empty class name. The type is always "Crash".
            val errorClass = errorName.orEmpty()
            val userAttributes = getUserAttributes(from.first)

            CrashMetadata(crashId, errorClass, errorType, errorMessage, userAttributes)
        }
    }.getOrReportError(message = "Failed to map EarlyCrash to CrashMetadata", isNonFatal = true, defaultValue = null)

    // Helper to get the crash ID from the RequestResponse
    private fun getCrashId(response: RequestResponse): String? {
        // Only a String body is parsed, and any other type gives no id and no metadata. A
        // malformed string throws, and the outer catch turns that into null.
        val body = response.responseBody ?: return null
        return if (body is String) {
            val jsonObject = JSONObject(body)
            jsonObject.getStringOrNull(KEY_ID)
        } else {
            null
        }
    }

    // Helper to get the error object from the request body (parsed title)
    private fun getErrorObject(requestBody: JSONObject): JSONObject? {
        // The title is itself a JSON string and is parsed again to reach its nested error object.
        // An unparseable title throws, so the whole mapping returns null.
        val titleString = requestBody.getStringOrNull(KEY_TITLE)
        return titleString?.let { JSONObject(it).optJSONObject(KEY_ERROR) }
    }

    // Helper to get the error message
    private fun getErrorMessage(errorObject: JSONObject): String? = errorObject.getStringOrNull(KEY_MESSAGE)

    // Helper to get the error name
    private fun getErrorName(errorObject: JSONObject): String? = errorObject.getStringOrNull(KEY_NAME)

    // Helper to get user attributes as a Map<String, String>
    private fun getUserAttributes(requestBody: JSONObject): Map<String, String>? = requestBody.optJSONObject(KEY_USER_ATTRIBUTES)?.let {
            // Every value becomes a string, e.g. {"age": 30} maps to "age" to "30". The result is
            // null when user_attributes is absent.
            userAttributesJson ->
        userAttributesJson.toMap()?.mapValues { entry -> entry.value.toString() }
    }

    // Helper to get a String from JSONObject or null if missing or error
    private fun JSONObject.getStringOrNull(key: String): String? = runCatching { getString(key) }.getOrNull()

}
