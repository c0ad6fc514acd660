package com.melsavex.arrivia.utils.network

/**
 * Pairs a reachability flag with the connection type that produced it.
 */
data class NetworkAvailable(val isNetwork: Boolean, val connectionType: ConnectionType)
