package com.melsavex.arrivia.utils.network

/**
 * Connection kinds reported by NetworkMonitorUtil; NoInternet always comes with a false
 * availability flag.
 */
enum class ConnectionType {
    Wifi, Cellular, Ethernet, NoInternet
}
