// Stand-in for the Instabug SDK internals: the parts that add a feature's data to an APM session
// before it is sent.
package com.instabug.apm.networking.mapping.sessions

import com.instabug.apm.cache.model.SessionCacheModel
import org.json.JSONObject

interface ExecutionMapper {
    fun mapSession(model: SessionCacheModel, sessionJsonObject: JSONObject)
}

/**
 * Links a feature's cached items to the session being sent.
 */
interface FlowMapping
