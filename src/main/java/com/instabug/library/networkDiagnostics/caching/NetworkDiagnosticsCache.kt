/*
 * Keeps one NetworkDiagnosticsWrapper as a JSON string under a single key in the private
 * "instabug" preferences, and loads or clears it. Preferences and editor are fetched once, at
 * construction. If the context getter returns null then, save and clear do nothing and load
 * returns an empty wrapper.
 */
package com.instabug.library.networkDiagnostics.caching

import android.content.Context
import android.content.SharedPreferences
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsSerializer
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsStats
import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapper

class NetworkDiagnosticsCache(
    private val contextGetter: () -> Context?
) : NetworkDiagnosticsCaching {
    private val preferences: SharedPreferences? = contextGetter()
        ?.getSharedPreferences(PREFERENCES_FILENAME, Context.MODE_PRIVATE)
    /**
     * Save and clear reuse this one editor, and each of them commits synchronously.
     */
    private val editor: SharedPreferences.Editor? = preferences?.edit()

    override fun save(networkDiagnosticsWrapper: NetworkDiagnosticsWrapper) {
        val jString = NetworkDiagnosticsSerializer.toJson(networkDiagnosticsWrapper)
        editor?.putString(NETWORK_DIAGNOSTICS_WRAPPER_KEY, jString)?.commit()
    }

    override fun load(): NetworkDiagnosticsWrapper {
        // A missing key gives an empty string. If fromJson returns null for it, the code falls
        // through to the empty wrapper below.
        val jString = preferences?.getString(NETWORK_DIAGNOSTICS_WRAPPER_KEY, "")
        jString?.let {
            NetworkDiagnosticsSerializer.fromJson(it)?.let {
                return it
            }
        }
        return NetworkDiagnosticsWrapper(NetworkDiagnosticsStats(), NetworkDiagnosticsStats())
    }

    override fun clear() {
        editor?.remove(NETWORK_DIAGNOSTICS_WRAPPER_KEY)?.commit()
    }

    companion object {
        private const val PREFERENCES_FILENAME = "instabug"
        private const val NETWORK_DIAGNOSTICS_WRAPPER_KEY = "network_diagnostics_wrapper"
    }
}
