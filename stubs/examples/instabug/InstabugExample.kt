package com.instabug.example

import android.app.Activity
import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.app.Dialog
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.instabug.anr.model.Anr
import com.instabug.apm.appflow.di.AppFlowServiceLocator
import com.instabug.apm.appflow.model.AppFlowInsertionModel
import com.instabug.apm.cache.model.ExecutionTrace
import com.instabug.apm.cache.model.SessionCacheModel
import com.instabug.apm.common.concurrent.ExecutorErrorReporter
import com.instabug.apm.common.concurrent.KeyedOrderedExecutorService
import com.instabug.apm.compose.ComposeEventDispatcher
import com.instabug.apm.compose.compose_spans.ComposeSpansServiceLocator
import com.instabug.apm.compose.compose_spans.model.ComposeSpanEvent
import com.instabug.apm.compose.compose_spans.model.ComposeSpanModel
import com.instabug.apm.configuration.ApmConfigurationHolder
import com.instabug.apm.configuration.DefaultApmConfiguration
import com.instabug.apm.di.ServiceLocator
import com.instabug.apm.handler.networklog.NetworkLogHandler
import com.instabug.apm.handler.networklog.SanitizingNetworkLogHandler
import com.instabug.apm.handler.session.ApmSession
import com.instabug.apm.handler.session.SessionHandler
import com.instabug.apm.lifecycle.AppLaunchDataRepository
import com.instabug.apm.lifecycle.DefaultAppLaunchDataProvider
import com.instabug.apm.model.APMNetworkLog
import com.instabug.apm.model.LaunchStageType
import com.instabug.apm.model.StageTiming
import com.instabug.apm.networking.mapping.executiontraces.ExecutionTraceMapper
import com.instabug.apm.networkinterception.configuration.KeywordSanitizationConfiguration
import com.instabug.apm.networkinterception.external_network_trace.ExternalNetworkTraceFactory
import com.instabug.apm.networkinterception.repository.NetworkInterceptionRepository
import com.instabug.apm.networkinterception.sanitization.InstabugRequestSanitizerFactory
import com.instabug.apm.networkinterception.sanitization.SanitizerChainFactory
import com.instabug.apm.networkinterception.sanitization.UserDefinedSanitizerFactory
import com.instabug.commons.diagnostics.DiagnosticsCoreEventListener
import com.instabug.commons.diagnostics.di.DiagnosticsLocator
import com.instabug.commons.di.CommonsLocator
import com.instabug.commons.metadata.CrashMetadataMapper
import com.instabug.commons.models.Incident
import com.instabug.commons.threading.CrashDetailsParser
import com.instabug.crash.models.Crash
import com.instabug.early_crash.EarlyCrashLifecycleHandler
import com.instabug.early_crash.EarlyCrashReporter
import com.instabug.early_crash.di.EarlyCrashLocator
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.featuresrequest.R
import com.instabug.featuresrequest.settings.FeatureRequestSettings
import com.instabug.featuresrequest.ui.FeaturesRequestActivity
import com.instabug.featuresrequest.ui.newfeature.NewFeatureFragment
import com.instabug.library.Instabug
import com.instabug.library.core.InstabugCore
import com.instabug.library.core.eventbus.coreeventbus.IBGSdkCoreEvent
import com.instabug.library.firstseen.FirstSeenManager
import com.instabug.library.instacapture.ActivityReference
import com.instabug.library.instacapture.screenshot.pixelcopy.PixelCopyCapture
import com.instabug.library.internal.storage.cache.db.DatabaseManager
import com.instabug.library.internal.storage.cache.db.contract.apm.ApmComposeSpanEntry
import com.instabug.library.invocation.invoker.screenshotcaptorregistery.IbgRegistryScreenCaptureCallback
import com.instabug.library.invocation.invoker.screenshotcaptorregistery.ScreenCaptureRegistrar
import com.instabug.library.logging.disklogs.LogFileManager
import com.instabug.library.logging.listeners.networklogs.NetworkLogListener
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot
import com.instabug.library.map.Mapper
import com.instabug.library.model.State
import com.instabug.library.networkDiagnostics.caching.NetworkDiagnosticsCache
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsStats
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapper
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.networkv2.utils.IBGDomainProvider
import com.instabug.library.screenshot.ScreenshotCaptor
import com.instabug.library.screenshot.instacapture.CaptureStrategy
import com.instabug.library.screenshot.instacapture.HierarchyExtractor
import com.instabug.library.screenshot.instacapture.MaskTypeRegistry
import com.instabug.library.screenshot.instacapture.MaskedScreenshotCapturer
import com.instabug.library.screenshot.instacapture.ViewBoundsResolver
import com.instabug.library.sessionreplay.model.SessionLog
import com.instabug.library.sessionreplay.monitoring.Configurations
import com.instabug.library.sessionreplay.monitoring.MonitoringController
import com.instabug.library.sessionreplay.monitoring.MonitoringException
import com.instabug.library.settings.SettingsManager
import com.instabug.library.tracking.InstabugInternalTrackingDelegate
import com.instabug.library.user.handlepushtoken.PushTokenSender
import com.instabug.library.util.threading.PoolProvider
import com.instabug.survey.announcements.models.Announcement
import com.instabug.survey.cache.SurveyCache
import com.instabug.survey.common.SurveyManager
import com.instabug.survey.common.models.SurveyLocales
import com.instabug.survey.models.Survey
import com.instabug.survey.network.SurveyFetcher
import io.reactivexport.Observer
import org.json.JSONObject
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.Callable
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/**
 * Runs the jobs of the Instabug SDK pieces against the stand-in in stubs/instabug, doing the SDK's
 * part itself (start, server, database schema), and prints what each returns. Run it with
 * `mvn -B test -Dtest=InstabugExample -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class InstabugExample {
    private val app = RuntimeEnvironment.getApplication()
    private val served = CopyOnWriteArrayList<String>()

    private fun show(label: String, value: Any?) = println("  $label: $value")

    private fun title(text: String) = println("\n== $text")

    /** Runs what other threads posted to the main thread until the condition holds. */
    private fun awaitMain(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Waits for the work already queued on an SDK networking thread. */
    private fun drainNetwork(feature: String) = PoolProvider.getNetworkingSingleThreadExecutorService(feature).submit {}.get()

    @Before
    fun startSdk() {
        // The SDK's start: context, app token, Android clock in step with the wall clock, and a
        // server behind the network transport.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        Instabug.setApplicationContext(app)
        SettingsManager.getInstance().earlyAppToken = "example-app-token"
        NetworkManager.setTransport { request ->
            served += "${request.method} ${request.endpoint} token=${request.appToken} body=${request.body}"
            println("  [server] ${served.last().take(160)}")
            when (request.endpoint) {
                "/crashes" -> RequestResponse(200, """{"id":"server-crash-${served.size}"}""")
                "/first_seen" -> RequestResponse(200, """{"first_seen":1700000000000}""")
                "/surveys" -> RequestResponse(200, """{"surveys":[{"id":1,"title":"How do you like it?"}],"paused":[{"id":2,"title":"Paused one"}]}""")
                else -> RequestResponse(200, "{}")
            }
        }
    }

    @Test
    fun a_earlyCrashCachedThenUploaded() {
        title("Early crash: config, file cache, upload, metadata callback")
        val lifecycle = EarlyCrashLifecycleHandler()
        lifecycle.handleSdkCoreEvent(IBGSdkCoreEvent.FeaturesFetched("""{"an_crash_early_capture":true}"""))
        val lifecycleQueue = { PoolProvider.getInstance().orderedExecutor.submit("early-crashes-lifecycle-op-exec", Callable {}).get() }
        lifecycleQueue()
        show("early capture enabled after features fetched", EarlyCrashLocator.getConfigProvider().isCrashReportingEnabled())

        val crash = IllegalStateException("Database not ready")
        EarlyCrashReporter.Factory().create().saveCrash(CrashDetailsParser(Thread.currentThread(), crash), app)
        val cache = EarlyCrashLocator.getCachingStore()
        val ids = cache.getCrashIds(CrashExecutors.retrieveMode())
        show("cached crash ids (files)", ids.map { "$it.json" })
        show("cached crash JSON", cache.getCrash(ids.first(), CrashExecutors.retrieveMode())?.toString()?.take(200))

        val sentMetadata = CountDownLatch(1)
        CommonsLocator.userCrashMetadataCallback = com.instabug.crash.OnCrashSentCallback {
            show("app's OnCrashSentCallback got", it)
            sentMetadata.countDown()
        }
        lifecycle.init(app)
        show("metadata callback called", sentMetadata.await(5, TimeUnit.SECONDS))
        show("cached crash ids after upload", cache.getCrashIds(CrashExecutors.retrieveMode()))

        EarlyCrashReporter.Factory().create().saveCrash(CrashDetailsParser(Thread.currentThread(), OutOfMemoryError("heap")), app)
        EarlyCrashLocator.createRetrySender().invoke()
        show("cached crash ids after the sync sender", cache.getCrashIds(CrashExecutors.retrieveMode()))

        EarlyCrashReporter.Factory().create().saveCrash(CrashDetailsParser(Thread.currentThread(), crash), app)
        show("cached crash ids before the feature is turned off", cache.getCrashIds(CrashExecutors.retrieveMode()))
        EarlyCrashLocator.getConfigParser().handleConfiguration("""{"an_crash_early_capture":false}""")
        lifecycle.handleSdkCoreEvent(IBGSdkCoreEvent.Features.Updated)
        lifecycleQueue()
        show("cached crash ids after the feature was turned off", cache.getCrashIds(CrashExecutors.retrieveMode()))

        val mapper = CrashMetadataMapper()
        val state = State().apply { userAttributes = """{"plan":"gold","age":30,"none":null}""" }
        show("crash metadata", mapper.toCrashMetadata(Crash("42", Incident.Type.NonFatalCrash, """{"error":{"name":"IOException","message":"timeout"}}""", state)))
        show("ANR metadata", mapper.toAnrMetadata(Anr("anr-token", null, null)))
    }

    @Test
    fun b_firstSeenFetchedThenCached() {
        title("First seen: fetch, stored answer, no second fetch")
        val manager = FirstSeenManager.getInstance()
        show("should fetch on a new install", manager.shouldFetchFirstSeen(app, false))
        manager.fetchIfNeeded(false)
        drainNetwork("CORE")
        show("stored first seen", SettingsManager.getInstance().firstSeen)
        show("stored app version", SettingsManager.getInstance().lastAppVersion)
        val before = served.size
        manager.fetchIfNeeded(false)
        drainNetwork("CORE")
        show("requests sent by the second fetchIfNeeded", served.size - before)
        show("should fetch when forced", manager.shouldFetchFirstSeen(app, true))
    }

    @Test
    fun c_diskLogsWrittenAndRotated() {
        title("Disk logs: write, rotate when too large, delete the oldest")
        val dir = File(app.filesDir, "logs").apply { deleteRecursively(); mkdirs() }
        val first = LogFileManager.getOrCreateLatestLogFile(dir)!!
        show("latest log file", first.name)
        show("same file while it is small", LogFileManager.getOrCreateLatestLogFile(dir) == first)
        first.writeText("D: started\n".repeat(2000))
        show("size / too large (>= 20000) / over the per-level 5000", "${first.length()} / ${LogFileManager.isLogFileTooLarge(first)} / ${LogFileManager.isLogFileOversized(first)}")
        Thread.sleep(5)
        val second = LogFileManager.createLogFile(dir)!!
        second.writeText("D: rotated\n")
        show("files", dir.listFiles()!!.map { "${it.name} (${it.length()} B)" }.sorted())
        show("timestamp in the newest name", LogFileManager.getFileTimestamp(second))
        first.setLastModified(System.currentTimeMillis() - 60_000)
        LogFileManager.deleteOldestFile(dir)
        show("files after deleting the oldest", dir.listFiles()!!.map { it.name })
    }

    @Test
    fun d_surveyFetchedCachedAndShown() {
        title("Surveys: fetch, cache, show")
        val fetched = CountDownLatch(1)
        val fetcher = SurveyFetcher(object : SurveyFetcher.FetchListener {
            override fun onSurveysFetched(surveys: List<Survey>) {
                show("fetched", surveys)
                SurveyCache.insertOrUpdate(surveys)
                fetched.countDown()
            }

            override fun onError(error: Throwable) = show("fetch error", error)
        })
        fetcher.fetchSurveys(app, "example-app-token")
        show("fetch answered", fetched.await(5, TimeUnit.SECONDS))
        val before = served.size
        fetcher.fetchSurveys(app, "example-app-token")
        show("requests sent by a second fetch within 10 s", served.size - before)

        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        InstabugInternalTrackingDelegate.getInstance().setTargetActivity(host)
        SurveyManager.getInstance().showSurvey(SurveyCache.getSurvey(1))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(host).nextStartedActivity
        show("started", "${started?.component?.className} with ${started?.getSerializableExtra("survey")}")
        SurveyManager.getInstance().showSurvey(SurveyCache.getSurvey(2))
        shadowOf(Looper.getMainLooper()).idle()
        show("started for the paused survey", shadowOf(host).nextStartedActivity)
        SurveyManager.getInstance().showAnnouncement(Announcement(5))
        shadowOf(Looper.getMainLooper()).idle()
        show("started", shadowOf(host).nextStartedActivity?.component?.className)

        val locales = SurveyLocales().apply { fromJson(JSONObject("""{"localized":true,"current_locale":"fr","locales":["en","fr"]}""")) }
        show("survey locales", "localized=${locales.isLocalized} current=${locales.currentLocale} all=${locales.locales}")
    }

    @Test
    fun e_featureRequestSubmitted() {
        title("Feature request: the form opened, typed in and submitted")
        FeatureRequestSettings.getInstance().isEmailRequired = true
        InstabugCore.setPushNotificationToken("fcm-token-123")
        val activity = Robolectric.buildActivity(FeaturesRequestActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, NewFeatureFragment()).addToBackStack(null).commit()
        shadowOf(Looper.getMainLooper()).idle()
        val form = activity.requireViewById<View>(R.id.relativeLayout_new_feature)
        show("form shown", form.isShown)
        show("message over the form", form.findViewById<TextView>(R.id.snackbar_text)?.text)
        val submit = ArrayList<View>().also { form.rootView.findViewsWithText(it, activity.getString(R.string.feature_requests_new_positive_button), View.FIND_VIEWS_WITH_TEXT) }.single()
        show("submit enabled before typing", submit.isEnabled)
        activity.requireViewById<EditText>(R.id.input_title).setText("Dark mode")
        activity.requireViewById<EditText>(R.id.input_description).setText("A dark theme for night cruises")
        activity.requireViewById<EditText>(R.id.input_email).setText("dana@example.com")
        show("submit enabled after typing", submit.isEnabled)
        submit.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentById(android.R.id.content) == null }
        show("form open after the server answered", activity.supportFragmentManager.findFragmentById(android.R.id.content) != null)
        show("request the server got", served.last())
        show("entered email kept for the next form", InstabugCore.getEnteredEmail())
    }

    @Test
    fun f_pushTokenSent() {
        title("Push token")
        PushTokenSender().sendPushToken("fcm-token-123") { show("completion", "ran after the token was sent") }
    }

    @Test
    fun g_screenshotMasked() {
        title("Screenshot: PixelCopy capture, masks painted over text fields")
        MaskTypeRegistry.setMaskTypes(1, 2, 2, 9)
        show("mask types for (1, 2, 2, 9)", MaskTypeRegistry.maskTypes)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val secret = EditText(activity).apply { setText("4111 1111 1111 1111"); setBackgroundColor(Color.WHITE) }
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.YELLOW)
            addView(TextView(activity).apply { text = "Card number" })
            addView(secret, LinearLayout.LayoutParams(200, 60))
        })
        shadowOf(Looper.getMainLooper()).idle()
        val bounds = ViewBoundsResolver.getBounds(secret)
        show("bounds of the card field", bounds)
        Dialog(activity).apply { setContentView(TextView(activity).apply { text = "Saved" }) }.show()
        shadowOf(Looper.getMainLooper()).idle()

        var result: Any? = null
        val capturer = MaskedScreenshotCapturer(
            object : ScreenshotCaptor.CapturingCallback {
                override fun onCapturingSuccess(bitmap: Bitmap) { result = bitmap }
                override fun onCapturingFailure(throwable: Throwable) { result = throwable }
            },
            ActivityReference(activity),
            object : CaptureStrategy {
                override fun capture(activity: Activity, callback: ScreenshotCaptor.CapturingCallback) {
                    PixelCopyCapture.captureScreenshot(activity, null).subscribe(object : Observer<Any?> {
                        override fun onNext(value: Any?) = callback.onCapturingSuccess(value as Bitmap)
                        override fun onError(error: Throwable) = callback.onCapturingFailure(error)
                        override fun onComplete() = Unit
                    })
                }
            },
            object : HierarchyExtractor {
                override fun extract(activity: Activity) = CompletableFuture.completedFuture(listOf(Rect(bounds)))
            },
        )
        capturer.start()
        awaitMain { result != null }
        val bitmap = result as? Bitmap
        show("result", bitmap?.let { "${it.width}x${it.height} bitmap" } ?: result)
        if (bitmap != null) {
            show("pixel inside the card field", Integer.toHexString(bitmap.getPixel(bounds.centerX(), bounds.centerY())))
            show("pixel below it, under the dialog's dim", Integer.toHexString(bitmap.getPixel(bounds.centerX(), bounds.bottom + 20)))
        }

        shadowOf(app).grantPermissions("android.permission.DETECT_SCREEN_CAPTURE")
        val registrar = ScreenCaptureRegistrar(IbgRegistryScreenCaptureCallback { show("screen captured", true) })
        registrar.registerCallback(activity)
        registrar.unregisterCallback(activity)

        activity.getSystemService(ActivityManager::class.java).let { shadowOf(it).setMemoryInfo(ActivityManager.MemoryInfo().apply { lowMemory = true }) }
        result = null
        capturer.start()
        show("result on a low-memory device", result)
        show("toast", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun h_networkLogsSanitized() {
        title("Network logs: Instabug keywords stripped, then the app's listener")
        val saved = CopyOnWriteArrayList<APMNetworkLog>()
        val store = object : NetworkLogHandler {
            override fun saveNetworkLog(networkLog: APMNetworkLog) = saved.apply { add(networkLog) }.size.toLong()
        }
        val sanitization = KeywordSanitizationConfiguration(DefaultApmConfiguration, ApmConfigurationHolder())
        show("keywords", sanitization.iBGSanitizationKeywords)
        val listener = NetworkLogListener { log ->
            log.takeUnless { it.url.orEmpty().contains("/analytics") }?.copy(requestBody = log.requestBody?.replace(Regex("\"card\":\"[^\"]*\""), "\"card\":\"***\""))
        }
        val chain = SanitizerChainFactory(
            InstabugRequestSanitizerFactory(sanitization, IBGDomainProvider()),
            UserDefinedSanitizerFactory(
                Mapper { NetworkLogSnapshot(it.url, requestBody = it.requestBody, responseCode = it.responseCode) },
                DefaultApmConfiguration,
                object : NetworkInterceptionRepository {
                    override fun getNetworkLogListener() = listener
                },
                ServiceLocator.getApmLogger(),
            ),
        ).create(2)
        val handler = SanitizingNetworkLogHandler(store, chain, ServiceLocator.getApmLogger())
        show("save SDK request", handler.saveNetworkLog(APMNetworkLog("https://api.instabug.com/api/sdk/v3/crashes?application_token=abc&page=1", "POST", responseCode = 200)))
        show("save app request", handler.saveNetworkLog(APMNetworkLog("https://shop.example.com/pay", "POST", """{"card":"4111","amount":5}""", 201)))
        show("save analytics request (dropped)", handler.saveNetworkLog(APMNetworkLog("https://shop.example.com/analytics", "POST")))
        saved.forEach { show("saved", it) }
    }

    @Test
    fun i_apmPieces() {
        title("APM: trace header, app launch, execution traces, compose spans")
        val traceFactory = ExternalNetworkTraceFactory(
            { "example-app-token" },
            DefaultApmConfiguration,
            { 1_700_000_000_000L },
            { token -> MessageDigest.getInstance("MD5").digest(token.toByteArray()).joinToString("") { "%02x".format(it) } },
        )
        show("external trace", traceFactory.create(null))

        val launches = object : AppLaunchDataRepository {
            override fun getAppLaunchStages() = mapOf(
                LaunchStageType.APP_CREATION to StageTiming(1_000_000, 1_000, 41_000),
                LaunchStageType.ACTIVITY_CREATION to StageTiming(1_050_000, 50_000, 90_000),
                LaunchStageType.ACTIVITY_START to StageTiming(1_100_000, 95_000, 120_000),
            )

            override fun isEndAppLaunchCalled() = true
        }
        listOf("cold", "warm", "hot").forEach { show("$it launch", DefaultAppLaunchDataProvider().createAppLaunchEntry("MainActivity", it, launches)) }

        show("execution traces", ExecutionTraceMapper.create().map(listOf(ExecutionTrace("checkout", 1_700_000_000_000, 350_000, mapOf("items" to "3"), false))))

        show("locator's span dispatcher without its dependencies", ComposeSpansServiceLocator.getDispatcher())
        // The APM start's part: the database with the compose span table, the current session and
        // the feature's holders.
        ServiceLocator.databaseManager = DatabaseManager(SQLiteDatabase.create(null).apply { execSQL(ApmComposeSpanEntry.CREATE_TABLE) })
        ServiceLocator.sessionHandler = object : SessionHandler {
            override fun getCurrentSession() = ApmSession("apm-session-1")
        }
        ServiceLocator.featureHolder = Any()
        ServiceLocator.translationHandler = Any()
        ServiceLocator.sessionCacheHandler = Any()
        val spans = ComposeSpansServiceLocator.getDispatcher()!!
        val queue = ComposeSpansServiceLocator.createExecutor() as KeyedOrderedExecutorService
        spans.setEnabled(true)
        queue.submit(Callable {}).get()
        listOf(ComposeSpanEvent(7, "ProductList", 0, 100), ComposeSpanEvent(7, "ProductList", 2, 160), ComposeSpanEvent(7, "ProductList", 6, 400), ComposeSpanEvent(8, " ", 0, 500))
            .forEach(ComposeEventDispatcher::dispatch)
        val store = ComposeSpansServiceLocator.createSpanStore()!!
        show("compose spans stored for apm-session-1", store.getSpans("apm-session-1"))
        spans.setEnabled(false)
        queue.submit(Callable {}).get()
        ComposeEventDispatcher.dispatch(ComposeSpanEvent(9, "AfterDisable", 0, 900))
        ComposeEventDispatcher.dispatch(ComposeSpanEvent(9, "AfterDisable", 6, 950))
        show("compose spans stored after disabling", store.getSpans("apm-session-1"))
        show("session JSON", JSONObject().also {
            ComposeSpansServiceLocator.createSessionMapper().mapSession(
                SessionCacheModel("s1", SessionCacheModel.FlowMetaData(limit = 2, totalCount = 5, droppedRate = 1), listOf(ComposeSpanModel("ProductList", 100, 300, 3))), it,
            )
        })

        ExecutorErrorReporter.reportError(ExecutionException("task failed", IllegalStateException("boom")))
        show("executor error logged", ShadowLog.getLogsForTag("IBG-APM").lastOrNull()?.msg)
        show("non-fatal reported", ShadowLog.getLogsForTag("IBG-Diagnostics").lastOrNull()?.msg)
    }

    @Test
    fun j_appFlowsInTheDatabase() {
        title("App flows: locator wiring and the SQLite repository")
        show("configuration before the APM start", AppFlowServiceLocator.appFlowConfiguration())
        val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE apm_session_table (session_id TEXT, core_session_id TEXT, core_session_version TEXT)")
            execSQL("CREATE TABLE apm_flow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, start_time_mu INTEGER, end_time_mu INTEGER, app_launch_id TEXT, apm_session_id TEXT, is_background INTEGER, is_ended INTEGER DEFAULT 0, end_reason INTEGER, first_core_session_id TEXT)")
            execSQL("CREATE TABLE apm_flow_attribute (id INTEGER PRIMARY KEY AUTOINCREMENT, flow_id INTEGER, key TEXT, value TEXT)")
        }
        ServiceLocator.configurationHolder = ApmConfigurationHolder()
        ServiceLocator.databaseManager = DatabaseManager(db)
        ServiceLocator.metaDataHandler = Any()
        val startFlow = AppFlowServiceLocator.startFlowUseCase()
        show("start flow use case", startFlow?.javaClass?.simpleName)
        show("same instance on the next call", startFlow === AppFlowServiceLocator.startFlowUseCase())
        show("manager serves both roles", AppFlowServiceLocator.appFlowManager() === AppFlowServiceLocator.readinessManager())

        val repository = AppFlowServiceLocator.appFlowRepository()!!
        show("insert 'checkout'", repository.insertAppFlow(AppFlowInsertionModel("checkout", 1_000, "launch-1", "s1", false)))
        show("insert 'search'", repository.insertAppFlow(AppFlowInsertionModel("search", 2_000, "launch-1", "s1", false)))
        show("add attribute", repository.addAppFlowAttribute("checkout", "items", "3", "launch-1"))
        show("attribute on a missing flow", repository.addAppFlowAttribute("nope", "k", "v", "launch-1"))
        show("end 'search' with duration", repository.endAppFlowWithDuration("search", 9_000, "launch-1"))
        show("flows of s1", repository.getAppFlows("s1"))
        show("trim s1 to 1 flow", repository.trimSessionAppFlows("s1", 1))
        show("flows count of s1", repository.getAppFlowsCount("s1"))
    }

    @Test
    fun k_diagnosticsMonitoringAndCaches() {
        title("Diagnostics, session replay monitoring, network diagnostics cache")
        val listener = DiagnosticsCoreEventListener()
        listener.onSdkCoreEvent(IBGSdkCoreEvent.FeaturesFetched("""{"diagnostics":{"enabled":true}}"""))
        show("diagnostics config handler got", DiagnosticsLocator.getConfigHandler().lastConfiguration)
        listener.onSdkInitialized()
        show("diagnostic events reported in a release build", DiagnosticsLocator.getReporter().reported)
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        shadowOf(app.getSystemService(ActivityManager::class.java)).addApplicationExitInfo(
            ApplicationExitInfoBuilder.newBuilder().setReason(ApplicationExitInfo.REASON_ANR).setTimestamp(System.currentTimeMillis()).build()
        )
        listener.onSdkInitialized()
        show("diagnostic events reported in a debug build", DiagnosticsLocator.getReporter().reported)

        val monitoring = MonitoringController {
            show("monitoring state saved", "active=${it.isActive} events=${it.eventCount} userSteps=${it.userStepCount} exceptions=${it.exceptions?.toList()} ${it.configurations}")
        }
        monitoring.initialize("replay-session-1")
        monitoring.addLog(SessionLog("USER_STEP", 1), 130)
        monitoring.recordEvent(129)
        monitoring.recordError(RuntimeException("wrapped", MonitoringException("ScreenshotFailed")))
        monitoring.updateConfigurations(Configurations(screenshotsEnabled = false))

        val cache = NetworkDiagnosticsCache { app }
        show("network diagnostics before saving", cache.load())
        cache.save(NetworkDiagnosticsWrapper(NetworkDiagnosticsStats(12, 1), NetworkDiagnosticsStats(30, 4)))
        show("network diagnostics loaded", cache.load())
        cache.clear()
        show("network diagnostics after clear", cache.load())
    }
}
