// Stand-in for the Instabug SDK internals (kept plain): the compose spans feature's contracts and
// the small adapters its locator builds.
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.compose.ComposeEventListener
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanHandler
import com.instabug.apm.compose.compose_spans.model.ComposeSpanEvent
import com.instabug.apm.networking.mapping.sessions.FlowMapping
import com.instabug.library.factory.Factory

interface ComposeSpanEventSink {
    fun onEvent(event: ComposeSpanEvent)
}

interface ComposeSpansController {
    fun attach()

    fun setEnabled(enabled: Boolean)

    fun sync()
}

/**
 * Each listener it makes forwards the dispatcher's events to the sink.
 */
class ComposeSpanEventSinkFactory(private val sink: ComposeSpanEventSink) : Factory<ComposeEventListener> {
    override fun create(): ComposeEventListener = ComposeEventListener(sink::onEvent)
}

class ComposeSpansFlowMapping(val handler: ComposeSpanHandler) : FlowMapping
