// Stand-in for the Instabug SDK internals: compose span events, an open span, a finished one and
// the reader of stored ones.
package com.instabug.apm.compose.compose_spans.model

import android.database.Cursor
import com.instabug.library.internal.storage.cache.db.contract.apm.ApmComposeSpanEntry

/**
 * type 0 starts the span, 6 ends it, 5 is a last phase that ends it, others are phases; value is
 * the phase's time in microseconds.
 */
class ComposeSpanEvent(val spanId: Int, val name: String, val type: Int, val value: Long)

class ComposeSpan(val name: String) {
    val phases = linkedMapOf<Int, Long>()

    fun update(type: Int, value: Long) {
        phases[type] = value
    }
}

data class ComposeSpanModel(val name: String, val startTimeMicros: Long, val durationMicros: Long, val phaseCount: Int)

/**
 * Reads the stored span rows of a query.
 */
class ComposeSpanParser {
    fun parse(cursor: Cursor): List<ComposeSpanModel> = generateSequence { cursor.takeIf { it.moveToNext() } }.map {
        ComposeSpanModel(
            it.getString(it.getColumnIndexOrThrow(ApmComposeSpanEntry.COLUMN_NAME)),
            it.getLong(it.getColumnIndexOrThrow(ApmComposeSpanEntry.COLUMN_START_TIME)),
            it.getLong(it.getColumnIndexOrThrow(ApmComposeSpanEntry.COLUMN_DURATION)),
            it.getInt(it.getColumnIndexOrThrow(ApmComposeSpanEntry.COLUMN_PHASE_COUNT)),
        )
    }.toList()
}
