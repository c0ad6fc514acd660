// Stand-in for the Instabug SDK internals: storage of the network diagnostics counters.
package com.instabug.library.networkDiagnostics.caching

import com.instabug.library.networkDiagnostics.model.NetworkDiagnosticsWrapper

interface NetworkDiagnosticsCaching {
    fun save(networkDiagnosticsWrapper: NetworkDiagnosticsWrapper)

    fun load(): NetworkDiagnosticsWrapper

    fun clear()
}
