/*
 * Turns a stream of compose span events into finished spans. Each event is keyed by span id and
 * name, a start event opens a span in an in-memory map, later events update it, and ending removes
 * it, maps it to a model and persists it with the current session id. All span state lives in that
 * map, so the events for one key only combine when they go through the same processor instance.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.compose.compose_spans.handler.ComposeSpanHandler
import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.apm.compose.compose_spans.model.ComposeSpanEvent
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.handler.session.SessionHandler
import com.instabug.library.map.Mapper
import com.instabug.library.util.collections.LimitedLinkedHashmap

internal class ComposeSpanProcessor(
    private val handler: ComposeSpanHandler,
    private val sessionHandler: SessionHandler,
    private val mapper: Mapper<ComposeSpan, ComposeSpanModel?>,
    private val nameSanitizer: Mapper<String, String?>
) : ComposeSpanEventSink {

    /**
     * Holds spans that have started but not yet ended; the map is created with a limit of MAX_SIZE
     * (50) entries.
     */
    private val activeSpans: MutableMap<String, ComposeSpan> = LimitedLinkedHashmap(MAX_SIZE)


    override fun onEvent(event: ComposeSpanEvent) {
        // Example: spanId 3 and name "Home" give the key "3-Home", so two events with the same id
        // but different names are tracked as separate spans.
        val key = buildSpanKey(event)
        // 0 starts a span, 6 ends it, 5 updates then ends it, any other type updates it
        when (event.type) {
            0 -> handleStart(key, event)
            6 -> handleEnd(key)
            5 -> handleStartAndEnd(key, event)
            else -> handleUpdate(key, event)
        }
    }

    private fun handleStart(key: String, event: ComposeSpanEvent) {
        // Ending first persists any span still open under this key, so a repeated start does not
        // silently drop it.
        endSpan(key)
        startSpan(key, event)
        updateSpan(key, event)
    }

    private fun handleEnd(key: String) {
        endSpan(key)
    }

    private fun handleStartAndEnd(key: String, event: ComposeSpanEvent) {
        updateSpan(key, event)
        endSpan(key)
    }

    private fun handleUpdate(key: String, event: ComposeSpanEvent) {
        updateSpan(key, event)
    }


    private fun startSpan(key: String, event: ComposeSpanEvent) {
        // When the sanitizer returns null no span is stored, so later updates and ends for this
        // key do nothing.
        val sanitizedName = nameSanitizer.map(event.name) ?: return
        activeSpans[key] = ComposeSpan(sanitizedName)
    }

    private fun updateSpan(key: String, event: ComposeSpanEvent) {
        val span = activeSpans[key] ?: return
        span.update(event.type, event.value)
    }

    private fun buildSpanKey(event: ComposeSpanEvent): String {
        return "${event.spanId}-${event.name}"
    }

    private fun endSpan(key: String) {
        val span = removeSpan(key) ?: return
        persistSpan(span)
    }

    private fun removeSpan(key: String): ComposeSpan? {
        return activeSpans.remove(key)
    }

    private fun persistSpan(span: ComposeSpan) {
        val model = mapper.map(span) ?: return
        // A span whose model maps to null is dropped; with no current session it is persisted with
        // a null session id.
        handler.persist(model, sessionHandler.getCurrentSession()?.id)
    }


    companion object {
        private const val MAX_SIZE = 50
    }
}
