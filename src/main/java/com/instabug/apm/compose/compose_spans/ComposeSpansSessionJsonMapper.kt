/*
 * Adds a compose spans object under "cps" to a session's JSON. It holds drop counts from the
 * session's flow metadata and the mapped cached spans.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.cache.model.SessionCacheModel
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.networking.mapping.sessions.ExecutionMapper
import com.instabug.library.map.Mapper
import org.json.JSONArray
import org.json.JSONObject

internal class ComposeSpansSessionJsonMapper(
    private val mapper: Mapper<List<ComposeSpanModel>?, JSONArray?>
) : ExecutionMapper {
    override fun mapSession(
        model: SessionCacheModel,
        sessionJsonObject: JSONObject
    ) {
        // Sessions without flow metadata, or with a limit of zero or less, are left untouched.
        val flowData = model.flowMetaData
            ?.takeIf { it.limit > 0 }
            ?: return

        // Keys with zero or null values are left out, but the object is still added even when
        // empty; a null cachedItems counts as zero items.
        val cpsJson = JSONObject().apply {
            flowData
                .dropped(model.cachedItems?.size ?: 0)
                .toInt()
                .takeIf { it > 0 }
                ?.let { put("dcsl", it) }
            flowData.droppedRate.toInt().takeIf { it > 0 }?.let { put("dcrl", it) }
            mapper.map(model.cachedItems)?.let { put("cl", it) }
        }
        sessionJsonObject.put("cps", cpsJson)
    }
}
