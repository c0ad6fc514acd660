// Stand-in for the Instabug SDK internals: the handler of finished compose spans and their store
// in the APM database (table ApmComposeSpanEntry).
package com.instabug.apm.compose.compose_spans.handler

import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfiguration
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.compose.compose_spans.model.ComposeSpanParser
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanEntryMapper
import com.instabug.apm.logger.internal.ApmLogger
import com.instabug.library.internal.storage.cache.db.DatabaseManager
import com.instabug.library.internal.storage.cache.db.contract.apm.ApmComposeSpanEntry

interface ComposeSpanHandler {
    fun persist(model: ComposeSpanModel, sessionId: String?)

    /**
     * Drops the spans kept so far.
     */
    fun flush()
}

interface ComposeSpanStore {
    fun insert(model: ComposeSpanModel, sessionId: String?)

    /**
     * The spans kept for the session, oldest first.
     */
    fun getSpans(sessionId: String): List<ComposeSpanModel>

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
    override fun insert(model: ComposeSpanModel, sessionId: String?) {
        databaseManager.openDatabase().insert(ApmComposeSpanEntry.TABLE_NAME, null, entryMapper.map(model, sessionId))
    }

    override fun getSpans(sessionId: String): List<ComposeSpanModel> =
        databaseManager.openDatabase().rawQuery(ApmComposeSpanEntry.SELECT_BY_SESSION, arrayOf(sessionId))?.use(parser::parse).orEmpty()

    override fun clear() = databaseManager.openDatabase().execSQL(ApmComposeSpanEntry.DELETE_ALL)
}
