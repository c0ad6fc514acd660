// Stand-in for the Instabug SDK internals: the details of a crash taken from the crashing thread
// and its throwable.
package com.instabug.commons.threading

import org.json.JSONArray
import org.json.JSONObject

class CrashDetailsParser(private val thread: Thread, private val throwable: Throwable) {
    /**
     * The crashing thread, as the report's threads details.
     */
    fun threadInfo(): JSONArray = JSONArray().put(
        JSONObject()
            .put("name", thread.name)
            .put("id", thread.id)
            .put("state", thread.state.name)
            .put("isCrashing", true)
    )

    /**
     * The error, as the report's title: {"error": {name, message, exception, stackTrace}}.
     */
    fun threadStacktrace(): JSONObject = JSONObject().put(
        "error",
        JSONObject()
            .put("name", throwable.javaClass.name)
            .put("message", throwable.message)
            .put("exception", throwable.toString())
            .put("stackTrace", throwable.stackTraceToString())
    )
}
