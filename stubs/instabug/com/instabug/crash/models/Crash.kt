// Stand-in for the Instabug SDK internals: a reported crash and the metadata the app's callback
// gets for a sent one.
package com.instabug.crash.models

import com.instabug.commons.models.Incident
import com.instabug.library.model.State

class Crash(
    val id: String,
    override val type: Incident.Type,
    val errorJson: String?,
    val state: State?,
) : Incident

data class CrashMetadata(
    val id: String?,
    val errorName: String,
    val errorType: String,
    val errorMessage: String?,
    val userAttributes: Map<String, String>?,
)
