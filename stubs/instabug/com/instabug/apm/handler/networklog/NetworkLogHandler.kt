// Stand-in for the Instabug SDK internals: storage of captured network logs.
package com.instabug.apm.handler.networklog

import com.instabug.apm.model.APMNetworkLog

interface NetworkLogHandler {
    /**
     * Returns the saved log's id, or -1.
     */
    fun saveNetworkLog(networkLog: APMNetworkLog): Long
}
