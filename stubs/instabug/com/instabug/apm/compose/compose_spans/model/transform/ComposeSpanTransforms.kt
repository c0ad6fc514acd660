// Stand-in for the Instabug SDK internals: mappings of compose spans (finished span, span name,
// session JSON, stored row).
package com.instabug.apm.compose.compose_spans.model.transform

import android.content.ContentValues
import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.library.internal.storage.cache.db.contract.apm.ApmComposeSpanEntry
import com.instabug.library.map.Mapper
import org.json.JSONArray
import org.json.JSONObject

/**
 * A span without a start phase gives null.
 */
class ComposeSpanMapper : Mapper<ComposeSpan, ComposeSpanModel?> {
    override fun map(from: ComposeSpan): ComposeSpanModel? {
        val start = from.phases[0] ?: return null
        val end = from.phases.values.maxOrNull() ?: start
        return ComposeSpanModel(from.name, start, end - start, from.phases.size)
    }
}

/**
 * Blank names are rejected; longer names are cut to maxLength.
 */
class ComposeSpanNameSanitizer(private val maxLength: Int, private val logger: ApmLogger) : Mapper<String, String?> {
    override fun map(from: String): String? {
        val name = from.trim()
        if (name.isEmpty()) {
            logger.e("Compose span name is blank, the span is dropped")
            return null
        }
        return name.take(maxLength)
    }
}

class ComposeSessionTransformer : Mapper<List<ComposeSpanModel>?, JSONArray?> {
    override fun map(from: List<ComposeSpanModel>?): JSONArray? = from?.takeIf { it.isNotEmpty() }?.let { spans ->
        JSONArray(spans.map { JSONObject().put("n", it.name).put("st", it.startTimeMicros).put("dmus", it.durationMicros) })
    }
}

/**
 * Maps a span of a session to its stored row.
 */
class ComposeSpanEntryMapper {
    fun map(model: ComposeSpanModel, sessionId: String?) = ContentValues().apply {
        put(ApmComposeSpanEntry.COLUMN_SESSION_ID, sessionId)
        put(ApmComposeSpanEntry.COLUMN_NAME, model.name)
        put(ApmComposeSpanEntry.COLUMN_START_TIME, model.startTimeMicros)
        put(ApmComposeSpanEntry.COLUMN_DURATION, model.durationMicros)
        put(ApmComposeSpanEntry.COLUMN_PHASE_COUNT, model.phaseCount)
    }
}
