// Stand-in for the Instabug SDK internals: compose span events, an open span and a finished one.
package com.instabug.apm.compose.compose_spans.model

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
 * Reads stored span rows (kept plain).
 */
class ComposeSpanParser
