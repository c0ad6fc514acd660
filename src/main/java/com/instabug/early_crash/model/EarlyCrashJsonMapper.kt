/*
 * Serializes a crash model into one flat JSON object: early state items become top-level keys,
 * then reported time, title and thread details when present, and handled is always written as
 * false.
 */
package com.instabug.early_crash.model

import com.instabug.library.map.Mapper
import com.instabug.library.model.State
import org.json.JSONObject

internal class EarlyCrashJsonMapper : Mapper<CrashModel, JSONObject> {

    companion object {
        private const val KEY_REPORTED_AT = "reported_at"
        private const val KEY_TITLE = "title"
        private const val KEY_THREADS_DETAILS = "threads_details"
        private const val KEY_HANDLED = "handled"
    }

    override fun map(from: CrashModel): JSONObject = JSONObject().apply {
        from.state?.let { putState(it) }
        from.reportedAt?.let { reportedAt ->
            if ((from.state?.reportedAt ?: 0L) == 0L)
            put(KEY_REPORTED_AT, reportedAt)
        }
        from.title?.let { put(KEY_TITLE, it) }
        from.threadsDetails?.let { put(KEY_THREADS_DETAILS, it) }
        put(KEY_HANDLED, false)
    }

    private fun JSONObject.putState(state: State) {
        state.getEarlyStateItems().forEach { stateItem -> putStateItem(stateItem) }
    }

    private fun JSONObject.putStateItem(stateItem: State.StateItem) {
        // Items with a null key or value are skipped, not written.
        val key = stateItem.key ?: return
        val value = stateItem.value ?: return
        put(key, value)
    }

}
