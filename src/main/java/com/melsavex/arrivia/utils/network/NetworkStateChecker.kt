package com.melsavex.arrivia.utils.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import javax.inject.Inject

/**
 * Answers whether the active network can reach the internet. Every repository asks it before a
 * request and reports "no internet" without sending when it says no.
 */
class NetworkStateChecker @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : OnlineState {

    override fun isOnline(): Boolean {
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
