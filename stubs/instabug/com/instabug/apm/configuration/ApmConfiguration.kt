// Stand-in for the Instabug SDK internals: the APM feature flags, and the store the APM settings
// are kept in (in memory).
package com.instabug.apm.configuration

import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Every flag is on unless an implementation says otherwise.
 */
interface ApmConfiguration {
    fun isApmFeatureEnabled(): Boolean = true

    fun isApmSdkEnabled(): Boolean = true

    fun isSanitizationFeatureEnabled(): Boolean = true

    fun isExternalTraceIdEnabled(): Boolean = true

    fun isNetworkLogListenerEnabled(): Boolean = true
}

object DefaultApmConfiguration : ApmConfiguration

/**
 * A feature configuration as the session mapping reads it.
 */
interface ApmConfigurationContract

class ApmConfigurationHolder {
    private val values = ConcurrentHashMap<String, Any>()

    /**
     * A property stored under key, reading defaultValue until it is first written.
     */
    fun <T : Any> create(key: String, defaultValue: T): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = values[key] as T? ?: defaultValue

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            values[key] = value
        }
    }
}
