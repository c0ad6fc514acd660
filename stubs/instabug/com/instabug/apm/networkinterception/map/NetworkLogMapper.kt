// Stand-in for the Instabug SDK internals: copies the user's changes in a snapshot back into the
// captured log.
package com.instabug.apm.networkinterception.map

import com.instabug.apm.model.APMNetworkLog
import com.instabug.library.logging.listeners.networklogs.NetworkLogSnapshot

object NetworkLogMapper {
    fun applySnapshot(log: APMNetworkLog, snapshot: NetworkLogSnapshot): APMNetworkLog = log.apply {
        url = snapshot.url
        requestBody = snapshot.requestBody
        responseCode = snapshot.responseCode
        responseBody = snapshot.responseBody
    }
}
