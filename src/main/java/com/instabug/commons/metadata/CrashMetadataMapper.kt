/*
 * Maps ANR and crash models into CrashMetadata. It reads the stored error JSON, whose nested
 * "error" object supplies the name, message or exception text. The incident type becomes a display
 * label, and the state's user attributes become a string map.
 */
package com.instabug.commons.metadata

import com.instabug.anr.model.Anr
import com.instabug.commons.models.Incident
import com.instabug.crash.models.Crash
import com.instabug.crash.models.CrashMetadata
import com.instabug.library.model.State
import com.instabug.library.util.extenstions.toMap
import org.json.JSONObject

internal class CrashMetadataMapper : MetadataMapper {

    /**
     * The ANR's temporary server token fills the id slot. The message falls back to the fixed text
     * when the error JSON, its error object or its exception string is missing or blank.
     */
    override fun toAnrMetadata(anr: Anr) = CrashMetadata(
        anr.temporaryServerToken,
        "ANRError",
        anr.type.label,
        anr.errorJson?.let(::JSONObject)
            ?.let(::getErrorObject)
            ?.let(::getException)
            ?.takeIf(String::isNotBlank) ?: "Application Not Responding for at least 5000 ms.",
        anr.state?.let(::parseUserAttributes),
    )

    override fun toCrashMetadata(crash: Crash): CrashMetadata {
        val errorObject = crash.errorJson?.let(::JSONObject)?.let(::getErrorObject)
        return CrashMetadata(
            crash.id.toString(),
            errorObject?.let(::getName).orEmpty(),
            crash.type.label,
            errorObject?.let(::getMessage),
            crash.state?.let(::parseUserAttributes)
        )
    }

    /**
     * Returns null when userAttributes is null; otherwise null-valued entries are dropped and the
     * remaining values are turned into strings.
     */
    private fun parseUserAttributes(state: State) = state.userAttributes
        ?.let(::JSONObject)
        ?.toMap()
        ?.filterValues { it != null }
        ?.mapValues { it.value.toString() }

    private fun getErrorObject(errorObject: JSONObject): JSONObject? = errorObject.optJSONObject("error")

    private fun getMessage(errorObject: JSONObject) = errorObject.optString("message")

    private fun getName(errorObject: JSONObject) = errorObject.optString("name")

    private fun getException(errorObject: JSONObject) = errorObject.optString("exception")

    /**
     * FatalCrash becomes "Crash", NonFatalCrash becomes "Non-Fatal", and any other type keeps its
     * enum name.
     */
    private val Incident.Type.label: String
        get() = when (this) {
            Incident.Type.FatalCrash -> "Crash"
            Incident.Type.NonFatalCrash, -> "Non-Fatal"
            else -> name
        }
}
