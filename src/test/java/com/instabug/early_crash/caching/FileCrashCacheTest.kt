/*
 * Saves five crashes with ids 1001 to 1005 into a file cache in a temporary folder, trims the
 * cache to three and checks which ids remain. Every call uses the synchronous executor mode, so
 * each step has finished before the next one starts.
 */
package com.instabug.early_crash.caching

import com.instabug.early_crash.model.CrashModel
import com.instabug.early_crash.model.EarlyCrashJsonMapper
import com.instabug.early_crash.threading.CrashExecutors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Trimming to the limit keeps the newest crashes.
 */
@RunWith(RobolectricTestRunner::class)
class FileCrashCacheTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `deleting the oldest crashes keeps the newest up to the limit`() {
        val cache = FileCrashCache(EarlyCrashJsonMapper(), CacheFactories.CacheSerializerPair { CacheFactories(folder.root) })
        val sync = CrashExecutors.syncMode()
        (1001L..1005L).forEach { cache.saveCrash(CrashModel(it, "[]", "{}", null), sync) }

        cache.deleteOldestCrashes(3, sync)

        // Ids come back as strings with no asserted order, hence sorted(); with a limit of 3, the
        // two oldest, 1001 and 1002, are gone.
        assertEquals(listOf("1003", "1004", "1005"), cache.getCrashIds(sync).sorted())
        assertEquals("1005", cache.getMostRecentCrash(sync)?.first)
    }
}
