/*
 * Turns a list of execution traces into a JSON array with one short-keyed object per trace, using
 * the shared Mapper interface. The companion's create returns a new instance typed as that
 * interface.
 */
package com.instabug.apm.networking.mapping.executiontraces

import com.instabug.apm.cache.model.ExecutionTrace
import com.instabug.library.map.Mapper
import org.json.JSONArray
import org.json.JSONObject

internal class ExecutionTraceMapper : Mapper<List<ExecutionTrace>, JSONArray> {

    override fun map(value: List<ExecutionTrace>?): JSONArray? {
        // A null or empty list gives null, not an empty array.
        return value?.takeIf { it.isNotEmpty() }?.map {
            JSONObject().apply {
                put("n", it.getName())
                put("st", it.getStartTime())
                put("dmus", it.getDuration())

                // The att key is written only when the trace has attributes and they hold at least
                // one entry.
                it.getAttributes()?.takeIf { it.isNotEmpty() }?.let {
                    put("att", it.toJSON())
                }

                put("bg", it.isBackground())
            }
        }?.let {
            JSONArray(it)
        }
    }

    private fun Map<String, Any?>.toJSON(): JSONObject {
        val json = JSONObject()

        for (key in keys) {
            json.put(key, get(key))
        }

        return json
    }

    companion object {
        @JvmStatic
        fun create(): Mapper<List<ExecutionTrace>, JSONArray> = ExecutionTraceMapper()
    }
}
