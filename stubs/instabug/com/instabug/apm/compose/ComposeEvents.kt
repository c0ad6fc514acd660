// Stand-in for the Instabug SDK internals: the dispatcher Compose instrumentation sends span
// events through, and its listeners.
package com.instabug.apm.compose

import com.instabug.apm.compose.compose_spans.model.ComposeSpanEvent
import java.util.concurrent.CopyOnWriteArrayList

fun interface ComposeEventListener {
    fun onEvent(event: ComposeSpanEvent)
}

object ComposeEventDispatcher {
    private val listeners = CopyOnWriteArrayList<ComposeEventListener>()

    fun addListener(listener: ComposeEventListener) {
        listeners += listener
    }

    fun removeListener(listener: ComposeEventListener) {
        listeners -= listener
    }

    /**
     * What the Compose instrumentation calls for each span event.
     */
    fun dispatch(event: ComposeSpanEvent) {
        listeners.forEach { it.onEvent(event) }
    }
}
