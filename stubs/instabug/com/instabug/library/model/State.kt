// Stand-in for the Instabug SDK internals: the device and app state attached to a report. The
// early state is the part that can be read before the SDK has started.
package com.instabug.library.model

import android.content.Context
import android.os.Build
import com.instabug.library.util.DeviceStateProvider

class State {
    private val earlyStateItems = mutableListOf<StateItem>()

    /**
     * When the report was made, 0 until set.
     */
    var reportedAt: Long = 0

    /**
     * The user attributes as a JSON object text, or null.
     */
    var userAttributes: String? = null

    fun getEarlyStateItems(): List<StateItem> = earlyStateItems

    class StateItem(val key: String?, val value: Any?)

    class Builder(private val context: Context?) {
        fun buildEarlyState(): State = State().apply {
            earlyStateItems += StateItem("os", "Android ${Build.VERSION.RELEASE}")
            earlyStateItems += StateItem("device", Build.MODEL)
            earlyStateItems += StateItem("app_version", context?.let { DeviceStateProvider.getAppVersion(it) })
        }
    }
}
