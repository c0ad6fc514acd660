// Stand-in for the Instabug SDK internals: where the app's network log listener is registered.
package com.instabug.apm.networkinterception.repository

import com.instabug.library.logging.listeners.networklogs.NetworkLogListener

interface NetworkInterceptionRepository {
    fun getNetworkLogListener(): NetworkLogListener?
}
