/*
 * Builds, wires and caches the AppFlow components: configuration, manager, database repository,
 * flow handler, executor, readiness handler and the flow use cases. Each cached accessor first
 * reads its cache without locking, then reads it again inside the shared ServiceLocator lock
 * before calling its create function, so threads racing on the same accessor normally end up with
 * one instance. Creation follows a dependency chain: configuration from the ServiceLocator
 * configuration holder, repository from the database manager, flow handler from both plus the
 * metadata handler, and each flow use case from the flow handler. A null anywhere in that chain
 * makes the dependent accessor return null without caching anything, so a later call tries again.
 * Configuration and manager are held by strong references; the other caches use WeakReference and
 * are rebuilt after the garbage collector clears them.
 */
package com.instabug.apm.appflow.di

import com.instabug.apm.appStateDispacher.AppStateDispatcher
import com.instabug.apm.appflow.FlowExecutionMapper
import com.instabug.apm.appflow.FlowReadinessHandler
import com.instabug.apm.appflow.FlowSessionHandler
import com.instabug.apm.appflow.FlowSessionMapper
import com.instabug.apm.appflow.FlowStateDispatcher
import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.appflow.configuration.AppFlowConfigurationAdapter
import com.instabug.apm.appflow.configuration.AppFlowConfigurationImpl
import com.instabug.apm.appflow.handler.AppFlowDbHandler
import com.instabug.apm.appflow.handler.AppFlowRepository
import com.instabug.apm.appflow.handler.FlowEventHandler
import com.instabug.apm.appflow.handler.FlowHandler
import com.instabug.apm.appflow.manager.AppFlowManager
import com.instabug.apm.appflow.manager.AppFlowManagerImpl
import com.instabug.apm.appflow.map.FlowAttributeContentValuesMapper
import com.instabug.apm.appflow.map.FlowContentValuesMapper
import com.instabug.apm.appflow.map.FlowDbMapper
import com.instabug.apm.appflow.map.FlowMapper
import com.instabug.apm.appflow.usecases.DefaultFlowUseCase
import com.instabug.apm.appflow.usecases.EndFlowUseCase
import com.instabug.apm.appflow.usecases.FlowAttachUseCase
import com.instabug.apm.appflow.usecases.FlowCaptureUseCase
import com.instabug.apm.appflow.usecases.FlowDurationUseCase
import com.instabug.apm.appflow.usecases.FlowInitUseCase
import com.instabug.apm.appflow.usecases.FlowReadUseCase
import com.instabug.apm.appflow.usecases.FlowUseCase
import com.instabug.apm.appflow.usecases.StartFlowUseCase
import com.instabug.apm.appflow.usecases.StartFlowUseCaseImpl
import com.instabug.apm.appflow.validate.FlowNameSanitizer
import com.instabug.apm.appflow.validate.FlowValueSanitizer
import com.instabug.apm.appflow.validate.FlowValueValidator
import com.instabug.apm.appflow.validate.LoggingFlowSanitizer
import com.instabug.apm.appflow.validate.NamedFlowValidator
import com.instabug.apm.appflow.validate.SetFlowAttributeValidator
import com.instabug.apm.common.concurrent.KeyedOrderedExecutorService
import com.instabug.apm.configuration.ApmConfigurationContract
import com.instabug.apm.di.ServiceLocator
import com.instabug.apm.di.TimestampProvider
import com.instabug.apm.handler.session.SessionEventHandler
import com.instabug.apm.networking.mapping.sessions.ExecutionMapper
import com.instabug.apm.networking.mapping.sessions.FlowMapping
import com.instabug.apm.sanitization.AttributeSanitizer
import com.instabug.apm.sanitization.Sanitizer
import com.instabug.apm.v3_session_data_readiness.ReadinessHandler
import com.instabug.apm.v3_session_data_readiness.ReadinessManager
import com.instabug.library.map.Mapper
import com.instabug.library.util.threading.PoolProvider
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService

/**
 * Dedicated Service Locator for the AppFlow module.
 *
 * Owns creation and lifecycle of all AppFlow-related components (manager,
 * configuration, repository, executor, use-cases) and their inter-dependencies.
 */
internal object AppFlowServiceLocator {

    // region Caches
    @Volatile
    private var cachedConfiguration: AppFlowConfiguration? = null

    /**
     * Strong reference, so once a manager is built it stays for the life of the process;
     * appFlowManager() and readinessManager() both return this same object.
     */
    @Volatile
    private var cachedManager: AppFlowManagerImpl? = null

    /**
     * Weakly held: when no caller keeps a strong reference, the collector may clear these, and the
     * next accessor call builds a fresh instance, so callers at different times can hold different
     * instances.
     */
    private var cachedExecutor: WeakReference<ExecutorService>? = null
    private var cachedRepository: WeakReference<AppFlowRepository>? = null

    // Use cases & handlers
    private var cachedFlowHandler: WeakReference<FlowHandler>? = null
    /**
     * Separate caches for the startFlow, endFlow and setFlowAttribute use cases; the last one is
     * built by createStartFlowImplUseCase despite its name.
     */
    private var cachedStartFlow: WeakReference<FlowUseCase>? = null
    private var cachedEndFlow: WeakReference<FlowUseCase>? = null
    private var cachedStartFlowImpl: WeakReference<FlowUseCase>? = null

    private var cachedFlowRead: WeakReference<FlowUseCase>? = null
    private var cachedFlowInit: WeakReference<FlowUseCase>? = null
    @Volatile private var cachedFlowAttach: WeakReference<FlowUseCase>? = null
    private var cachedFlowDuration: WeakReference<FlowUseCase>? = null
    private var cachedFlowCapture: WeakReference<FlowUseCase>? = null
    /**
     * One default use case is shared by the startFlow, endFlow and setFlowAttribute use cases,
     * each of which receives it at construction.
     */
    private var cachedDefaultFlow: WeakReference<FlowUseCase>? = null

    private var cachedReadinessHandler: WeakReference<ReadinessHandler>? = null

    // endregion

    // region Public Accessors

    /** Returns the configured AppFlowConfiguration instance. */
    fun appFlowConfiguration(): AppFlowConfiguration? = cachedConfiguration ?: synchronized(ServiceLocator.getServiceLocatorLock()) {
        // Checked again under the lock so only one configuration is created; when no configuration
        // holder exists, createConfiguration returns null, nothing is cached and every later call
        // retries.
        cachedConfiguration ?: createConfiguration()?.also { cachedConfiguration = it }
    }

    /** Use case for starting a named flow. */
    fun startFlowUseCase(): FlowUseCase? {
        // get() returns null both before the first creation and after the collector has cleared
        // the reference; either case falls through to the locked path.
        cachedStartFlow?.get()?.let {
            return it
        }

        // Synchronized blocks on the JVM are reentrant, so create functions may call other
        // accessors that take this lock again on the same thread.
        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            // A null from the creator (no flow handler or no configuration for the validator)
            // leaves the cache untouched, so the next call repeats the attempt.
            cachedStartFlow?.get() ?: createStartFlowUseCase()?.also {
                cachedStartFlow = WeakReference(it)
            }
        }
    }

    /** Use case for setting flow attributes. */
    fun startFlowImplUseCase(): FlowUseCase? {
        // Returns the setFlowAttribute use case, built with attribute validation rather than the
        // named-flow validation used by startFlow.
        cachedStartFlowImpl?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedStartFlowImpl?.get() ?: createStartFlowImplUseCase()?.also {
                cachedStartFlowImpl = WeakReference(it)
            }
        }
    }

    /** Use case for ending flows. */
    fun endFlowUseCase(): FlowUseCase? {
        cachedEndFlow?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedEndFlow?.get() ?: createEndFlowUseCase()?.also {
                cachedEndFlow = WeakReference(it)
            }
        }
    }

    /** Returns the cached [FlowReadUseCase]. */
    fun flowReadUseCase(): FlowUseCase? {
        // Same two-step cache lookup as the other accessors; the read use case only needs the flow
        // handler.
        cachedFlowRead?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowRead?.get() ?: createFlowReadUseCase()?.also {
                cachedFlowRead = WeakReference(it)
            }
        }
    }

    /** Returns the cached [FlowInitUseCase]. */
    fun flowInitUseCase(): FlowUseCase? {
        // The init use case only needs the flow handler, so it is null exactly when flowHandler()
        // is null.
        cachedFlowInit?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowInit?.get() ?: createFlowInitUseCase()?.also {
                cachedFlowInit = WeakReference(it)
            }
        }
    }

    /** Returns the cached [FlowAttachUseCase]. */
    fun flowAttachUseCase(): FlowUseCase? {
        // The attach use case needs both handler and configuration, and also pulls in the
        // readiness handler when built.
        cachedFlowAttach?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowAttach?.get() ?: createFlowAttachUseCase()?.also {
                cachedFlowAttach = WeakReference(it)
            }
        }
    }

    /** Returns the cached [FlowDurationUseCase]. */
    fun flowDurationUseCase(): FlowUseCase? {
        // Null when either the flow handler or the configuration cannot be created.
        cachedFlowDuration?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowDuration?.get() ?: createFlowDurationUseCase()?.also {
                cachedFlowDuration = WeakReference(it)
            }
        }
    }

    /** Returns the cached [FlowCaptureUseCase]. */
    fun flowCaptureUseCase(): FlowUseCase? {
        // Null when either the flow handler or the configuration cannot be created.
        cachedFlowCapture?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowCapture?.get() ?: createFlowCaptureUseCase()?.also {
                cachedFlowCapture = WeakReference(it)
            }
        }
    }

    /** Default use case shared by the start, end and attribute use cases. */
    private fun getDefaultFlowUseCase(handler: FlowHandler): FlowUseCase {
        // The handler argument is used only when a new instance is built; a still-cached default
        // use case keeps the handler it was created with.
        cachedDefaultFlow?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedDefaultFlow?.get() ?: createDefaultFlowUseCase(handler).also {
                cachedDefaultFlow = WeakReference(it)
            }
        }
    }

    /** Handler for app flows. */
    fun flowHandler(): FlowHandler? {
        // Most accessors depend on this one, so a null here (missing configuration, repository or
        // metadata handler) makes every use case accessor return null too.
        cachedFlowHandler?.get()?.let { return it }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedFlowHandler?.get() ?: createFlowHandler()?.also {

                cachedFlowHandler = WeakReference(it)
            }
        }
    }

    /** Returns (or creates) the lazily cached repository for persisting AppFlow data. */
    fun appFlowRepository(): AppFlowRepository? {
        // Null when the ServiceLocator has no database manager.
        cachedRepository?.get()?.let {
            return it
        }
        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedRepository?.get() ?: createAppFlowRepository()?.also {
                cachedRepository = WeakReference(it)
            }
        }
    }

    /** Returns the session mapper for app flows. */
    fun flowMapping(): FlowMapping? {
        // Not cached: a new FlowSessionMapper is built on every call over the cached configuration
        // and handler.
        val c = appFlowConfiguration() ?: return null
        val fh = flowHandler() ?: return null
        return FlowSessionMapper(fh, c)
    }

    /** Returns the execution mapper for app flows. */
    fun executionMapper(): ExecutionMapper = FlowExecutionMapper(
        flowMapper = createFlowMapper(),
        executionTracesMapper = ServiceLocator.getExecutionTracesMapper()
    )


    /** Readiness handler for flow session data. */
    fun readinessHandler(): ReadinessHandler? {
        // Shares its flow handler with the use cases; null when the handler is unavailable.
        cachedReadinessHandler?.get()?.let {
            return it
        }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedReadinessHandler?.get() ?: createReadinessHandler()?.also {
                cachedReadinessHandler = WeakReference(it)
            }
        }
    }
    /**
     * Both views come from the one cached AppFlowManagerImpl, so managing flows and managing
     * readiness act on the same object.
     */
    fun appFlowManager(): AppFlowManager? = manager()
    fun readinessManager(): ReadinessManager? = manager()

    /**
     * Built fresh on each call, with new listener and callback objects, and passes the shared
     * executor, which is nullable at the type level.
     */
    fun appStateDispatcher(): AppStateDispatcher = FlowStateDispatcher(
        FlowAppStateListenerImpl(),
        FlowStateCallbackImpl(),
        executor()
    )

    /** A thread executor dedicated to app flow operations. */
    fun executor(): ExecutorService? {
        // createExecutor never returns null, so once the lock is reached an executor is always
        // produced and cached.
        cachedExecutor?.get()?.let { return it }

        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedExecutor?.get() ?: createExecutor()?.also{
                cachedExecutor = WeakReference(it) }
        }
    }

    /** Config contract for session mapping. */
    fun configurationContract(): ApmConfigurationContract? {
        // A new adapter is made on each call; only the configuration underneath is shared.
        val c = appFlowConfiguration()
        if (c == null) return null

        val contract = AppFlowConfigurationAdapter(c)
        return contract
    }


    /**
     * Creates the main flow handler.
     *
     * Depends on the repository, metadata handler, session handler, etc.
     */
    private fun createFlowHandler(): com.instabug.apm.appflow.handler.FlowHandler? {
        // Checked in order: configuration, then repository, then metadata handler; the first null
        // stops creation, while the session handler, logger and launch id provider are used as
        // returned.
        val config = appFlowConfiguration() ?: return null

        val dbHandler = appFlowRepository() ?: return null
        val metaDataHandler = ServiceLocator.getMetaDataHandler() ?: return null
        val sessionHandler = ServiceLocator.getSessionHandler()
        val logger = ServiceLocator.getApmLogger()
        val appLaunchIdProvider = ServiceLocator.getAppLaunchIdProvider()
        return FlowEventHandler(
            repository = dbHandler,
            metadataHandler = metaDataHandler,
            sessionHandler = sessionHandler,
            configuration = config,
            logger = logger,
            appLaunchIdProvider = appLaunchIdProvider
        )
    }

    /**
     * Initializes the [AppFlowConfiguration].
     */
    private fun createConfiguration(): AppFlowConfiguration? = ServiceLocator.getConfigurationHolder()?.let { cfg ->
        AppFlowConfigurationImpl(
            configProvider = ServiceLocator.getApmConfigurationProvider(),
            limitConstraintApplier = ServiceLocator.getLimitConstraintApplier(),
            holder = cfg
        )
    }

    /**
     * Returns the cached AppFlow manager, creating it on first use.
     */
    private fun manager(): AppFlowManagerImpl? {
        // Unlocked fast path; since the manager cache is never cleared here, after the first
        // success this returns at once.
        cachedManager?.let { return it }
        return synchronized(ServiceLocator.getServiceLocatorLock()) {
            cachedManager
                ?: createManager()?.also {
                    cachedManager = it
                }
        }
    }

    /** Mapper used by the execution mapper. */
    private fun createFlowMapper(): Mapper<*, *> = FlowMapper()

    /**
     * Called only under the lock from manager(); returns null only when the configuration is
     * missing.
     */
    private fun createManager(): AppFlowManagerImpl? {
        val appFlowConfig = appFlowConfiguration() ?: return null
        // Each collaborator below is a new object per manager; FlowSessionListenerImpl is created
        // twice, once inside createSessionHandler and once as sessionMetadataListener, so those
        // are two separate instances.
        val metricCollector = FlowMetricCallbackImpl()
        val traceCollector = FlowTraceCallbackImpl()
        val cacheManager = FlowCacheCallbackImpl()
        val eventManager = FlowEventCallbackImpl()
        val ramManager = FlowSessionCallbackImpl()
        val sessionHandler = createSessionHandler()
        val idProvider = SpanIdGeneratorImpl()
        val appStateProvider = ServiceLocator.getAppStateEventDispatcher()
        val sessionMetadataListener = FlowSessionListenerImpl()

        return AppFlowManagerImpl(
            metricCollector = metricCollector,
            traceCollector = traceCollector,
            cacheManager = cacheManager,
            eventManager = eventManager,
            ramManager = ramManager,
            config = appFlowConfig,
            sessionHandler = sessionHandler,
            idProvider = idProvider,
            appStateProvider = appStateProvider,
            sessionMetadataListener = sessionMetadataListener,
            lifecycleEventsProvider = FlowLifecycleCallbackImpl(),
            flowProvider = ServiceLocator.getAPMSessionLazyDataProvider()
        )
    }

    /**
     * Builds the StartFlow use case responsible for creating new flow instances.
     */
    private fun createStartFlowUseCase(): FlowUseCase? {
        // startFlow wiring: NamedFlowValidator tagged "startFlow" for names, FlowValueSanitizer
        // for keys, LoggingFlowSanitizer for values, plus a timestamp provider and the shared
        // default use case.
        val handler = flowHandler() ?: return null
        val nameSanitizer = createNamedFlowValidator("startFlow") ?: return null
        return StartFlowUseCase(
            handler = handler,
            logger = ServiceLocator.getApmLogger(),
            nameSanitizer = nameSanitizer,
            keySanitizer = createValueSanitizer(),
            valueSanitizer = createLoggingSanitizer(),
            timestampProvider = createTimestampProvider(),
            defaultFlowUseCase = getDefaultFlowUseCase(handler)
        )
    }

    /**
     * Creates [StartFlowUseCaseImpl] for `setFlowAttribute` calls.
     */
    private fun createStartFlowImplUseCase(): FlowUseCase? {
        val handler = flowHandler() ?: return null
        // setFlowAttribute wiring: SetFlowAttributeValidator for names, FlowValueValidator for
        // keys and FlowNameSanitizer over LoggingFlowSanitizer for values; any null prerequisite
        // aborts creation.
        val nameSanitizer = createAttributeValidator() ?: return null
        val config = appFlowConfiguration() ?: return null
        return StartFlowUseCaseImpl(
            handler        = handler,
            logger         = ServiceLocator.getApmLogger(),
            nameSanitizer  = nameSanitizer,
            keySanitizer   = createValueValidator(),
            valueSanitizer = createNameSanitizer(),
            configuration  = config,
            defaultFlowUseCase = getDefaultFlowUseCase(handler)
        )
    }

    /**
     * Creates the [ExecutorService] for AppFlow operations, keyed by `app_flow_executor`.
     */
    private fun createExecutor(): ExecutorService {
        // Wraps the pool's ordered executor under the key "app_flow_executor"; nothing here can
        // return null.
        val executor = PoolProvider.getInstance().orderedExecutor
        return KeyedOrderedExecutorService("app_flow_executor", executor)
    }

    /**
     * Builds the default [FlowUseCase].
     */
    private fun createDefaultFlowUseCase(handler: FlowHandler): FlowUseCase = DefaultFlowUseCase(createTimestampProvider(), handler)

    /**
     * Constructs the readiness handler backed by the AppFlow executor.
     */
    private fun createReadinessHandler(): ReadinessHandler? {
        // Passes executor() straight through, so the readiness handler shares the executor cached
        // above.
        val handler = flowHandler() ?: return null
        return FlowReadinessHandler(executor(), handler)
    }

    /**
     * Builds the [FlowInitUseCase].
     */
    private fun createFlowInitUseCase(): FlowUseCase? {
        // Only prerequisite is the flow handler.
        val handler = flowHandler() ?: return null
        return FlowInitUseCase(handler)
    }

    /**
     * Builds the [FlowAttachUseCase], which uses the readiness handler.
     */
    private fun createFlowAttachUseCase(): FlowUseCase? {
        // readinessHandler() is passed as returned, even if null; only a missing handler or
        // configuration makes this creator return null.
        val handler = flowHandler() ?: return null
        val config = appFlowConfiguration() ?: return null
        return FlowAttachUseCase(
            flowHandlerContract = handler,
            config = config,
            readinessHandler = readinessHandler(),
            dependency = ServiceLocator.getFlowAttachDependency()
        )
    }

    /**
     * Builds the [EndFlowUseCase] responsible for finalizing active flows.
     */
    private fun createEndFlowUseCase(): FlowUseCase? {
        // Mirrors the startFlow wiring with the validator tagged "endFlow", but takes no timestamp
        // provider of its own.
        val handler = flowHandler() ?: return null
        val nameSanitizer = createNamedFlowValidator("endFlow") ?: return null
        val keySanitizer = createValueSanitizer()
        val valueSanitizer = createLoggingSanitizer()
        return EndFlowUseCase(
            handler       = handler,
            logger        = ServiceLocator.getApmLogger(),
            nameSanitizer = nameSanitizer,
            keySanitizer  = keySanitizer,
            valueSanitizer = valueSanitizer,
            defaultFlowUseCase = getDefaultFlowUseCase(handler)
        )
    }

    /**
     * Builds the [FlowDurationUseCase].
     */
    private fun createFlowDurationUseCase(): FlowUseCase? {
        // Needs the handler and the configuration; a null from either means no duration use case.
        val handler = flowHandler() ?: return null
        val config = appFlowConfiguration() ?: return null
        return FlowDurationUseCase(handler, config)

    }

    /**
     * Builds the [FlowReadUseCase].
     */
    private fun createFlowReadUseCase(): FlowUseCase? {
        // Only prerequisite is the flow handler.
        val handler = flowHandler() ?: return null
        return FlowReadUseCase(handler)
    }

    /**
     * Builds the [FlowCaptureUseCase].
     */
    private fun createFlowCaptureUseCase(): FlowUseCase? {
        // Needs the handler and the configuration; a null from either means no capture use case.
        val handler = flowHandler() ?: return null
        val config = appFlowConfiguration() ?: return null
        return FlowCaptureUseCase(handler, config)
    }

    /**
     * Constructs the DB-backed repository for persisting AppFlow data.
     */
    private fun createAppFlowRepository(): AppFlowRepository? {
        // The repository is created only when a database manager exists; the three mappers it
        // receives are new per repository.
        val dbManager = ServiceLocator.getDatabaseManager() ?: return null
        val logger = ServiceLocator.getApmLogger()
        return AppFlowDbHandler(
                databaseManager = dbManager,
                logger = logger,
                appFlowContentValuesMapper = FlowContentValuesMapper(),
                attributeContentValuesMapper = FlowAttributeContentValuesMapper(),
                parser = FlowDbMapper()
            )
    }

    /**
     * Returns the [TimestampProvider] used by the flow use cases.
     */
    private fun createTimestampProvider(): TimestampProvider = SpanIdProviderAdapterImpl()

    /**
     * Builds the [SetFlowAttributeValidator] used during `setFlowAttribute` calls.
     */
    private fun createAttributeValidator(): AttributeSanitizer? {
        // Bound to the "setFlowAttribute" assertion name; null when no configuration can be built.
        val config = appFlowConfiguration() ?: return null
        return SetFlowAttributeValidator(
            assertionName = "setFlowAttribute",
            configurationProvider = ServiceLocator.getApmConfigurationProvider(),
            configuration = config,
            logger = ServiceLocator.getApmLogger()
        )
    }

    /**
     * Returns a validator that wraps the value sanitizer.
     */
    private fun createValueValidator(): AttributeSanitizer = FlowValueValidator(
        valueSanitizer = createValueSanitizer(),
        logger = ServiceLocator.getApmLogger()
    )

    /**
     * Returns a [Sanitizer] that wraps the logging sanitizer.
     */
    private fun createNameSanitizer(): Sanitizer<String> = FlowNameSanitizer(logWrapper = createLoggingSanitizer() )

    /**
     * Returns a value sanitizer.
     */
    private fun createValueSanitizer(): AttributeSanitizer = FlowValueSanitizer(logger = ServiceLocator.getApmLogger())

    /**
     * Returns a logging [Sanitizer].
     */
    private fun createLoggingSanitizer(): Sanitizer<String> = LoggingFlowSanitizer(logger = ServiceLocator.getApmLogger())

    /**
     * Builds a [NamedFlowValidator] bound to a specific operation name (used by start/end flows).
     */
    private fun createNamedFlowValidator(s: String): AttributeSanitizer? {
        // The string s is passed as the assertion name, for example "startFlow" or "endFlow"; null
        // when no configuration can be built.
        val config = appFlowConfiguration() ?: return null
        return NamedFlowValidator(
            assertionName = s,
            configurationProvider = ServiceLocator.getApmConfigurationProvider(),
            configuration = config,
            logger = ServiceLocator.getApmLogger()
        )
    }

    /**
     * Creates a [SessionEventHandler] wrapper around the flow session listeners.
     */
    private fun createSessionHandler(): SessionEventHandler {
        // Each call builds a new handler with new listener objects, so the manager's session
        // handler shares no listener instances with other components.
        return FlowSessionHandler(
            delegate = FlowSessionListenerImpl(),
            masterDelegate = FlowDataListenerImpl()
        )
    }


    // endregion
}
