// Stand-in for the Instabug SDK internals: disk-logging size limits in bytes.
package com.instabug.library.model

class LoggingSettings(private val maxFileSize: Long, private val maxPerLevelSize: Long) {
    fun maxFileSize(): Long = maxFileSize

    fun maxPerLevelSize(): Long = maxPerLevelSize
}
