package com.instabug.library.logging.disklogs

import android.text.format.DateUtils
import com.instabug.library.internal.resolver.LoggingSettingsResolver
import com.instabug.library.model.LoggingSettings
import com.instabug.library.util.FileUtils
import com.instabug.library.util.TimeUtils
import java.io.File
import java.io.IOException

internal object LogFileManager {
    /**
     * Create new .txt file inside the passed directory
     *
     * @param directory  directory in which to create the file
     * @return File Created file
     */
    @JvmStatic
    @Throws(IOException::class)
    fun createLogFile(directory: File?): File? {
        if (directory != null) {
            // The file name is the creation time in millis, e.g. "1234.txt"; getFileTimestamp
            // parses it back to 1234.
            val logFile = File(directory.absolutePath + "/" + TimeUtils.currentTimeMillis() + ".txt")
            // A file that already exists with the same millis name is reused; null only when
            // creation fails.
            if (!logFile.exists() && !logFile.createNewFile())
                return null
            return logFile
        }
        return null
    }

    /**
     * Delete the oldest file of this directory
     */
    @JvmStatic
    fun deleteOldestFile(directory: File?) {
        // A null, unlistable or empty directory is left untouched; after sorting by last-modified,
        // index 0 is the oldest file.
        directory?.listFiles()?.toMutableList().takeIf { !it.isNullOrEmpty() }?.let {
            FileUtils.sortByLastModifiedAsc(it)
            //delete first index (oldest file)
            it[0].delete()
        }
    }

    /**
     * Check if the current .txt file exceed the allowed maximum file size limit
     *
     * @param file the file to check
     * @return boolean true if the total size of the bytes is greater than or equal to MAX [LoggingSettings.maxFileSize]
     */
    @JvmStatic
    fun isLogFileTooLarge(file: File?): Boolean {
        if (file != null) {
            val config = LoggingSettingsResolver.getInstance().get()
            // Falls back to 20000 when no logging settings are resolved; the comparison is >=, so
            // a file exactly at the limit counts as too large.
            val maxLogFileSize = config?.maxFileSize() ?: 20000L
            return FileUtils.getSize(file) >= maxLogFileSize
        }
        return false
    }

    /**
     * Check if the current .txt file exceed the allowed maximum per log level size limit
     *
     * @param file the file to check
     * @return boolean true if the total size of the bytes is greater than or equal to MAX [LoggingSettings.maxPerLevelSize]
     */
    @JvmStatic
    fun isLogFileOversized(file: File): Boolean {
        val config = LoggingSettingsResolver.getInstance().get()
        // Falls back to 5000 when no logging settings are resolved.
        val maxPerLogLevel = config?.maxPerLevelSize() ?: 5000L
        return FileUtils.getSize(file) >= maxPerLogLevel
    }

    /**
     * @return file timestamp from millis
     */
    @JvmStatic
    fun getFileTimestamp(file: File?): Long {
        if (file != null) {
            return try {
                var fileName = file.name
                // Every ".txt" occurrence is removed; any name that is then not a plain number
                // yields -1.
                if (fileName.contains(".txt"))
                    fileName = fileName.replace(".txt", "")
                fileName.toLong()
            } catch (e: Exception) {
                -1
            }
        }
        return -1
    }

    /**
     * Get the last created .txt file in the passed sub-directory to add logs to it if it was created today,
     * if not found then create new file inside the passed sub-directory
     *
     * @param logsDir the sub directory holding the log files
     * @return null if the passed directory is null or a new file couldn't be created
     */
    @JvmStatic
    @Throws(IOException::class)
    fun getOrCreateLatestLogFile(logsDir: File?): File? {
        if (logsDir != null) {
            val allFiles = logsDir.listFiles()?.toMutableList()
            if (!allFiles.isNullOrEmpty()) {
                FileUtils.sortByLastModifiedAsc(allFiles)
                // The newest file by modification time is reused only if the timestamp in its name
                // falls today; otherwise a new file is created.
                val latestFile = allFiles[allFiles.lastIndex]
                if (isCreatedToday(latestFile)) {
                    return latestFile
                }
            }
            return createLogFile(logsDir)
        }
        return null
    }


    /**
     * @param file the file to check if it was created today
     * @return true if the file was created today
     */
    @JvmStatic
    fun isCreatedToday(file: File?): Boolean {
        if (file != null) {
            val fileTimestamp = getFileTimestamp(file)
            // A -1 timestamp from an unparsable name is not today, so such a file is never picked
            // for reuse.
            return DateUtils.isToday(fileTimestamp)
        }
        return false
    }

}
