/*
 * Runs a CrashRetryTask over a real file cache and uploader, swapping the static NetworkManager
 * transport between runs to give first a server error and then a success. The executor runs work
 * on the calling thread, so each invoke has finished before its assertions. The last constructor
 * argument collects every reported CrashMetadata into sent.
 */
package com.instabug.early_crash.network

import com.instabug.crash.models.CrashMetadata
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.CacheFactories
import com.instabug.early_crash.caching.FileCrashCache
import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.model.EarlyCrashJsonMapper
import com.instabug.early_crash.model.EarlyCrashMetadataMapper
import com.instabug.early_crash.threading.CrashExecutors
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.settings.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.Executor

/**
 * A failed upload keeps the crash for the next retry; a successful one deletes it and reports its
 * metadata.
 */
@RunWith(RobolectricTestRunner::class)
class CrashRetryTaskTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `a failed upload keeps the crash and the next retry sends it`() {
        // The request factory is given this same SettingsManager instance, so the token is in
        // place before the first request.
        SettingsManager.getInstance().earlyAppToken = "app-token"
        val cache = FileCrashCache(EarlyCrashJsonMapper(), CacheFactories.CacheSerializerPair { CacheFactories(folder.root) })
        // The error name in this JSON is what the reported metadata must carry in the final
        // assertion.
        cache.saveCrash(CrashModel(1001L, "[]", """{"error":{"name":"IllegalStateException","message":"boom"}}""", null), CrashExecutors.syncMode())
        val sent = mutableListOf<CrashMetadata>()
        val task = CrashRetryTask(
            cache,
            CrashUploaderImpl(cache, RequestFactory(SettingsManager.getInstance()), NetworkManager(), CrashSettings.getInstance()),
            Executor { it.run() },
            EarlyCrashMetadataMapper(),
            { sent += it },
        )

        // A 500 response counts as a failed upload: the crash stays in the cache, so id 1001 is
        // still listed.
        NetworkManager.setTransport { RequestResponse(500, null) }
        task.invoke()
        assertEquals(listOf("1001"), cache.getCrashIds(CrashExecutors.syncMode()))

        // With 200 the crash is deleted, and the id from the response body becomes the reported
        // metadata's id.
        NetworkManager.setTransport { RequestResponse(200, """{"id":"crash-7"}""") }
        task.invoke()
        assertEquals(emptyList<String>(), cache.getCrashIds(CrashExecutors.syncMode()))
        assertEquals("crash-7", sent.single().id)
        assertEquals("IllegalStateException", sent.single().errorName)
    }
}
