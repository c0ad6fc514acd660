/*
 * Wires the early-crash components by hand: the configuration objects and the file cache are built
 * once through lazy holders and reused, while each sender call builds a new uploader, request
 * factory and network manager around that shared cache. The config parser depends on the config
 * provider, which reads preferences through Instabug's application context, so both should first
 * be touched after that context exists.
 */
package com.instabug.early_crash.di

import android.app.Application
import android.content.Context
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.CacheFactories
import com.instabug.early_crash.caching.CrashCache
import com.instabug.early_crash.caching.FileCrashCache
import com.instabug.early_crash.configurations.EarlyCrashConfig
import com.instabug.early_crash.configurations.EarlyCrashConfigParser
import com.instabug.early_crash.configurations.EarlyCrashConfigProvider
import com.instabug.early_crash.configurations.EarlyCrashPreferences
import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.model.EarlyCrashJsonMapper
import com.instabug.early_crash.model.EarlyCrashMetadataMapper
import com.instabug.early_crash.network.CrashRetryTask
import com.instabug.early_crash.network.CrashSyncTask
import com.instabug.early_crash.network.CrashUploader
import com.instabug.early_crash.network.CrashUploaderImpl
import com.instabug.early_crash.network.EarlyCrashSender
import com.instabug.early_crash.network.RequestFactory
import com.instabug.library.Instabug
import com.instabug.library.factory.ParameterizedFactory
import com.instabug.library.internal.contentprovider.InstabugApplicationProvider
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.request.Request
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.threading.PoolProvider
import org.json.JSONObject
import java.util.concurrent.ExecutorService

internal object EarlyCrashLocator {

    /**
     * A single file cache is shared by both senders and every uploader. Its directory lies under
     * the application's files directory, once Instabug holds a context.
     */
    private val cachingLazy = lazy {
        FileCrashCache(
            createJsonMapper(),
            CacheFactories.CacheSerializerPair {
                // Yields null while Instabug has no application context.
                Instabug.getApplicationContext()?.let { CacheFactories(it.filesDir) }
            }
        )
    }


    private val configParserLazy = lazy {
        // Going through getConfigProvider means the parser's writes and the provider's reads use
        // the same preferences instance.
        EarlyCrashConfigParser(getConfigProvider())
    }

    private val configProviderLazy = lazy {
        // The context is captured once; if it is null on first access, the provider keeps a null
        // context for the life of the process, reading false and dropping writes.
        EarlyCrashConfigProvider(
            persistence = EarlyCrashPreferences(
                context = Instabug.getApplicationContext()
            )
        )
    }

    private fun createJsonMapper(): Mapper<CrashModel, JSONObject> = EarlyCrashJsonMapper()

    private fun createExecutor(): ExecutorService =
        PoolProvider.getNetworkingSingleThreadExecutorService("CRASH")

    private fun createFactory(): ParameterizedFactory<JSONObject, Request?> =
        RequestFactory(SettingsManager.getInstance())

    /**
     * Each call builds a new uploader with its own NetworkManager and RequestFactory.
     */
    private fun createNetworkHandler(): CrashUploader =
        CrashUploaderImpl(
            cacheHandler = getCachingStore(),
            requestFactory = createFactory(),
            networkManager = NetworkManager(),
            crashSettings = CrashSettings.getInstance()
        )


    fun getConfigProvider(): EarlyCrashConfig = configProviderLazy.value

    fun getConfigParser(): ConfigurationsHandler = configParserLazy.value

    /**
     * Builds a CrashSyncTask over the shared cache, waiting at most 3 seconds for the upload.
     */
    fun createRetrySender(): EarlyCrashSender = CrashSyncTask(
        cacheHandler = getCachingStore(),
        uploader = createNetworkHandler(),
        executor = createExecutor(),
        timeoutSeconds = 3L
    )


    /**
     * Unlike createRetrySender, this sender gets a metadata mapper and the commons crash-metadata
     * callback, and takes no timeout.
     */
    fun createCrashSender(): EarlyCrashSender = CrashRetryTask(
        cacheHandler = getCachingStore(),
        uploader = createNetworkHandler(),
        executor = createExecutor(),
        metadataMapper = EarlyCrashMetadataMapper(),
        crashMetadataCallback = CommonsLocator.getCrashMetadataCallback()
    )

    /**
     * Using applicationContext lets an Activity passed in still resolve to its Application; any
     * other Context type leaves the provider uninitialized.
     */
    fun initApplicationProvider(context: Context) {
        context.applicationContext.let {
            if (it is Application) {
                InstabugApplicationProvider.init(it)
            }
        }
    }

    /**
     * Kotlin lazy is synchronized by default, so concurrent first calls still build only one
     * cache.
     */
    fun getCachingStore(): CrashCache = cachingLazy.value

}
