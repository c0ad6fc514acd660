package com.instabug.library.logging.disklogs

import android.os.SystemClock
import com.instabug.library.internal.resolver.LoggingSettingsResolver
import com.instabug.library.model.LoggingSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Today's log file is reused until it reaches the size limit; a file from an earlier day is not
 * reused, and rotation deletes the oldest file.
 */
@RunWith(RobolectricTestRunner::class)
class LogFileManagerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun tearDown() {
        LoggingSettingsResolver.getInstance().set(null)
    }

    @Test
    fun `today's file is reused until it is too large and the oldest file is deleted`() {
        // Robolectric's Android clock (DateUtils.isToday) starts in 1970; align it with the files' names.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        LoggingSettingsResolver.getInstance().set(LoggingSettings(100, 50))
        val dir = folder.root
        val yesterday = File(dir, "${System.currentTimeMillis() - 86_400_000L}.txt").apply {
            createNewFile()
            setLastModified(System.currentTimeMillis() - 86_400_000L)
        }

        val today = LogFileManager.getOrCreateLatestLogFile(dir)!!
        assertNotEquals(yesterday, today)
        assertEquals(today, LogFileManager.getOrCreateLatestLogFile(dir))

        today.writeText("x".repeat(99))
        assertFalse(LogFileManager.isLogFileTooLarge(today))
        today.appendText("x")
        assertTrue(LogFileManager.isLogFileTooLarge(today))

        LogFileManager.deleteOldestFile(dir)
        assertEquals(listOf(today), dir.listFiles()!!.toList())
    }
}
