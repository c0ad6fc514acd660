// Stand-in for Tealium's analytics SDK (com.tealium.core.Tealium, not served on Maven Central):
// named instances that keep every dispatch they are sent and send nothing.
package com.tealium.core

import com.tealium.dispatcher.Dispatch
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class Tealium private constructor(val key: String, val config: TealiumConfig) {

    private val dispatches = Collections.synchronizedList(mutableListOf<Dispatch>())

    /** Every dispatch tracked on this instance, oldest first (what a test reads). */
    val trackedEvents: List<Dispatch>
        get() = synchronized(dispatches) { dispatches.toList() }

    /** The trace id joined with joinTrace, or null. */
    var traceId: String? = null
        private set

    /** Named parts the modules and dispatchers hang on the instance (e.g. remote commands). */
    val components = ConcurrentHashMap<String, Any>()

    fun track(dispatch: Dispatch) {
        dispatches.add(dispatch)
        components.values.forEach { (it as? DispatchListener)?.onDispatch(dispatch) }
    }

    fun joinTrace(id: String) {
        traceId = id
    }

    fun clearTrackedEvents() = dispatches.clear()

    /** Something hung on the instance that wants to see each tracked dispatch. */
    interface DispatchListener {
        fun onDispatch(dispatch: Dispatch)
    }

    companion object {
        private val instances = ConcurrentHashMap<String, Tealium>()

        /** Creates (or replaces) the instance under name; onReady runs on it once it is set up. */
        @JvmStatic
        @JvmOverloads
        fun create(name: String, config: TealiumConfig, onReady: (Tealium.() -> Unit)? = null): Tealium {
            val tealium = Tealium(name, config)
            instances[name] = tealium
            config.modules.forEach { it.attach(tealium) }
            config.dispatchers.forEach { it.attach(tealium) }
            onReady?.invoke(tealium)
            return tealium
        }

        @JvmStatic
        operator fun get(name: String): Tealium? = instances[name]

        @JvmStatic
        fun names(): Set<String> = instances.keys.toSet()
    }
}
