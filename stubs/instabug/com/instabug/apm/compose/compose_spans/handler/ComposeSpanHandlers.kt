// Stand-in for the Instabug SDK internals (kept plain): the handler and store of finished compose
// spans. Nothing here reads spans back, so the store keeps none.
package com.instabug.apm.compose.compose_spans.handler

import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfiguration
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.compose.compose_spans.model.ComposeSpanParser
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanEntryMapper
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.library.internal.storage.cache.db.DatabaseManager

interface ComposeSpanHandler {
    fun persist(model: ComposeSpanModel, sessionId: String?)

    /**
     * Drops the spans kept so far.
     */
    fun flush()
}

interface ComposeSpanStore {
    fun insert(model: ComposeSpanModel, sessionId: String?)

    fun clear()
}

class ComposeSpanHandlerImpl(
    private val store: ComposeSpanStore,
    private val sessionCache: Any,
    private val configurations: ComposeSpansConfiguration,
    private val logger: ApmLogger,
) : ComposeSpanHandler {
    override fun persist(model: ComposeSpanModel, sessionId: String?) {
        if (configurations.isEnabled) store.insert(model, sessionId)
    }

    override fun flush() = store.clear()
}

class ComposeSpanDatabaseStore(
    private val databaseManager: DatabaseManager,
    private val entryMapper: ComposeSpanEntryMapper,
    private val parser: ComposeSpanParser,
    private val logger: ApmLogger,
) : ComposeSpanStore {
    override fun insert(model: ComposeSpanModel, sessionId: String?) = Unit

    override fun clear() = Unit
}
