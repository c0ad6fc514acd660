/*
 * Builds and caches the compose spans object graph from the shared ServiceLocator: the
 * configurations, a span handler, and a controller that wires a listener factory, span processor
 * and executor together. The cached objects use double-checked locking on the service locator
 * lock. A missing dependency makes the getter return null rather than a partly built object and
 * leaves the cache empty, so a later call tries again. The public create helpers build a new
 * instance on every call.
 */
package com.instabug.apm.compose.compose_spans

import com.instabug.apm.compose.ComposeEventListener
import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfiguration
import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfigurationAdapter
import com.instabug.apm.compose.compose_spans.configuration.ComposeSpansConfigurationImpl
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanDatabaseStore
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanHandler
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanHandlerImpl
import com.instabug.apm.compose.compose_spans.handler.ComposeSpanStore
import com.instabug.apm.compose.compose_spans.model.ComposeSpan
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.compose.compose_spans.model.ComposeSpanParser
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSessionTransformer
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanEntryMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanMapper
import com.instabug.apm.compose.compose_spans.model.transform.ComposeSpanNameSanitizer
import com.instabug.apm.common.concurrent.KeyedOrderedExecutorService
import com.instabug.apm.configuration.ApmConfigurationContract
import com.instabug.apm.di.ServiceLocator
import com.instabug.apm.networking.mapping.sessions.ExecutionMapper
import com.instabug.apm.networking.mapping.sessions.FlowMapping
import com.instabug.library.factory.Factory
import com.instabug.library.map.Mapper
import com.instabug.library.util.threading.PoolProvider
import org.json.JSONArray
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

internal object ComposeSpansServiceLocator {
    /**
     * Volatile so the first read, made without the lock, sees an instance that another thread
     * published inside the lock.
     */
    @Volatile
    private var cachedConfigurations: ComposeSpansConfiguration? = null

    /**
     * Held weakly, so once nothing else references the handler it can be collected and the next
     * getHandler builds a new one. The cached controller holds its handler strongly, which keeps
     * this entry alive while the controller is cached.
     */
    @Volatile
    private var cachedHandler: WeakReference<ComposeSpanHandler>? = null

    @Volatile
    private var cachedDispatcher: ComposeSpansController? = null

    fun getConfigurations(): ComposeSpansConfiguration? {
        // Double-checked: the second read inside the lock stops two threads from both building
        // configurations.
        return cachedConfigurations ?: synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedConfigurations ?: createConfigurations()
        }
    }

    /**
     * Returns null when the feature holder or translation handler is unavailable; otherwise the
     * result is cached before it is returned.
     */
    private fun createConfigurations(): ComposeSpansConfigurationImpl? {
        val featureHolder = ServiceLocator.getFeatureHolder() ?: return null
        val translationHandler = ServiceLocator.getTranslationHandler() ?: return null
        val configurations = ComposeSpansConfigurationImpl(
            ServiceLocator.getApmConfigurationProvider(),
            ServiceLocator.getLimitConstraintApplier(),
            featureHolder,
            translationHandler,
        )
        cachedConfigurations = configurations
        return configurations
    }

    fun getHandler(): ComposeSpanHandler? {
        return cachedHandler?.get() ?: synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedHandler?.get() ?: createHandler()
        }
    }

    fun getDispatcher(): ComposeSpansController? {
        return cachedDispatcher ?: synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedDispatcher ?: createDispatcher()
        }
    }

    /**
     * Each call builds a new processor, so every factory has its own map of active spans.
     */
    fun createFactory(): Factory<ComposeEventListener>? {
        val processor = createSpanProcessor() ?: return null
        return ComposeSpanEventSinkFactory(processor)
    }

    fun createSpanProcessor(): ComposeSpanEventSink? {
        val handler = getHandler() ?: return null
        val sessionHandler = ServiceLocator.getSessionHandler() ?: return null
        return ComposeSpanProcessor(
            handler = handler,
            sessionHandler = sessionHandler,
            mapper = createSpanMapper(),
            nameSanitizer = createNameSanitizer()
        )
    }

    fun createSessionSyncer(): FlowMapping? {
        return ComposeSpansFlowMapping(getHandler() ?: return null)
    }

    /**
     * This calls getConfigurations while getHandler already holds the service locator lock; JVM
     * monitors are reentrant, so the nested synchronized block does not deadlock.
     */
    private fun createHandler(): ComposeSpanHandlerImpl? {
        val sessionCache = ServiceLocator.getSessionCacheHandler() ?: return null
        val store = createSpanStore() ?: return null
        val configurations = getConfigurations() ?: return null
        val logger = ServiceLocator.getApmLogger()
        return ComposeSpanHandlerImpl(
            store,
            sessionCache,
            configurations,
            logger
        ).also { cachedHandler = WeakReference(it) }
    }

    /**
     * createFactory and getHandler both go through the cached handler, and the new processor keeps
     * it reachable, so the processor and the manager share one handler instance.
     */
    private fun createDispatcher(): ComposeSpansController? {
        val factory = createFactory() ?: return null
        val configurations = getConfigurations() ?: return null
        val handler = getHandler() ?: return null
        return ComposeSpansManager(
            apmConfigurations = ServiceLocator.getApmConfigurationProvider(),
            executor = createExecutor(),
            listenerFactory = factory,
            configurations = configurations,
            handler = handler
        ).also { cachedDispatcher = it }
    }

    /**
     * Each call makes a new wrapper, but every wrapper covers the pool's ordered executor with the
     * same key, so all their tasks are submitted under that key.
     */
    fun createExecutor(): Executor {
        val threadExecutor = PoolProvider.getInstance().orderedExecutor
        return KeyedOrderedExecutorService("ComposeEventDispatcher", threadExecutor)
    }

    fun createSpanStore(): ComposeSpanStore? {
        // Without a database manager there is no store, and createHandler then returns null as
        // well.
        val db = ServiceLocator.getDatabaseManager() ?: return null
        return ComposeSpanDatabaseStore(
            db,
            createEntryMapper(),
            createParser(),
            ServiceLocator.getApmLogger()
        )
    }

    fun createSessionMapper(): ExecutionMapper {
        return ComposeSpansSessionJsonMapper(createSessionTransformer())
    }

    fun createSessionTransformer(): Mapper<List<ComposeSpanModel>?, JSONArray?> {
        return ComposeSessionTransformer()
    }

    /**
     * Null while the configurations cannot be built; otherwise a new adapter over the cached
     * configurations.
     */
    fun createLimitsConfig(): ApmConfigurationContract? {
        return getConfigurations()?.let { ComposeSpansConfigurationAdapter(it) }
    }


    private fun createEntryMapper(): ComposeSpanEntryMapper {
        return ComposeSpanEntryMapper()
    }

    private fun createParser(): ComposeSpanParser {
        return ComposeSpanParser()
    }


    private fun createSpanMapper(): Mapper<ComposeSpan, ComposeSpanModel?> {
        return ComposeSpanMapper()
    }

    private fun createNameSanitizer(): Mapper<String, String?> {
        return ComposeSpanNameSanitizer(
            MAX_SPAN_NAME_LENGTH,
            ServiceLocator.getApmLogger()
        )
    }

    /**
     * Length limit handed to ComposeSpanNameSanitizer in createNameSanitizer.
     */
    private const val MAX_SPAN_NAME_LENGTH = 150
}
