// Stand-in for the Instabug SDK internals: the session module's shared dependencies.
package com.instabug.library.sessionV3.di

import com.instabug.library.networkv2.NetworkManager

object DependencyContainer {
    private val networkManager by lazy { NetworkManager() }

    @JvmStatic
    fun networkManager(): NetworkManager = networkManager
}
