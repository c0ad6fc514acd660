// Stand-in for Tealium's dispatch types (com.tealium.dispatcher.TealiumEvent / TealiumView, not
// served on Maven Central): a named event or screen view with its data.
package com.tealium.dispatcher

interface Dispatch {
    /** "event" or "view". */
    val type: String
    val name: String
    val payload: MutableMap<String, Any>
}

class TealiumEvent @JvmOverloads constructor(
    val eventName: String,
    data: Map<String, Any>? = null
) : Dispatch {
    override val type = "event"
    override val name get() = eventName
    override val payload: MutableMap<String, Any> =
        LinkedHashMap<String, Any>(data ?: emptyMap()).apply { put("tealium_event", eventName); put("tealium_event_type", "event") }
    override fun toString() = "TealiumEvent($eventName, $payload)"
}

class TealiumView @JvmOverloads constructor(
    val viewName: String,
    data: Map<String, Any>? = null
) : Dispatch {
    override val type = "view"
    override val name get() = viewName
    override val payload: MutableMap<String, Any> =
        LinkedHashMap<String, Any>(data ?: emptyMap()).apply { put("tealium_event", viewName); put("tealium_event_type", "view") }
    override fun toString() = "TealiumView($viewName, $payload)"
}
