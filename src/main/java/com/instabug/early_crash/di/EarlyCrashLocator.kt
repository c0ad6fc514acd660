package com.instabug.early_crash.di

import android.app.Application
import android.content.Context
import com.instabug.commons.configurations.ConfigurationsHandler
import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.CacheSerialization
import com.instabug.early_crash.caching.EarlyCrashCacheHandler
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
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.threading.PoolProvider
import org.json.JSONObject
import java.util.concurrent.ExecutorService

internal object EarlyCrashLocator {

    /**
     * A single file cache is shared by both senders and every uploader. Entries are stored as JSON
     * strings and parsed back with JSONObject.
     */
    private val cachingLazy = lazy {
        FileCrashCache(
            createJsonMapper(),
            CacheSerialization.CacheSerializerPair(
                { it.toString() },
                { JSONObject(it) }
            )
        )
    }


    /**
     * The parser writes through the same provider that getConfigProvider() returns, so a parsed
     * flag can be read back from it.
     */
    private val configParserLazy = lazy {
        EarlyCrashConfigParser(getConfigProvider())
    }

    /**
     * Built on first use, with whatever application context Instabug holds then. If that context
     * is null, the preferences ignore writes and read false.
     */
    private val configProviderLazy = lazy {
        EarlyCrashConfigProvider(
            persistence = EarlyCrashPreferences(
                context = Instabug.getApplicationContext()
            )
        )
    }

    private fun createJsonMapper(): Mapper<CrashModel, JSONObject> = EarlyCrashJsonMapper()

    /**
     * A single-threaded executor keyed by "CRASH", so the tasks given to it run one at a time.
     */
    private fun createExecutor(): ExecutorService =
        PoolProvider.getNetworkingSingleThreadExecutorService("CRASH")

    private fun createFactory(): ParameterizedFactory<*> =
        RequestFactory(SettingsManager.getInstance())

    /**
     * Each sender gets its own uploader, but they all use the same cache store.
     */
    private fun createNetworkHandler(): CrashUploader =
        CrashUploaderImpl(
            cachingStore = getCachingStore(),
            factory = createFactory(),
            networkManager = NetworkManager(),
            crashSettings = CrashSettings.getInstance()
        )


    fun getConfigProvider(): EarlyCrashConfig = configProviderLazy.value

    fun getConfigParser(): ConfigurationsHandler = configParserLazy.value

    /**
     * Builds a CrashSyncTask over the shared cache, limited to 3 retries.
     */
    fun createRetrySender(): EarlyCrashSender = CrashSyncTask(
        cachingStore = getCachingStore(),
        networkHandler = createNetworkHandler(),
        executor = createExecutor(),
        maxRetries = 3L
    )


    /**
     * Builds a CrashRetryTask that turns upload responses into CrashMetadata for the commons crash
     * metadata callback.
     */
    fun createCrashSender(): EarlyCrashSender = CrashRetryTask(
        cachingStore = getCachingStore(),
        networkHandler = createNetworkHandler(),
        executor = createExecutor(),
        mapper = EarlyCrashMetadataMapper(),
        crashCallback = CommonsLocator.getCrashMetadataCallback()
    )

    /**
     * Only an Application context initializes the provider. Any other context is ignored.
     */
    fun initApplicationProvider(context: Context) {
        context.applicationContext.let {
            if (it is Application) {
                InstabugApplicationProvider.init(it)
            }
        }
    }

    fun getCachingStore(): EarlyCrashCacheHandler = cachingLazy.value

}
