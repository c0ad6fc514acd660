/*
 * Watches connectivity and reports each change through the result lambda as an availability flag
 * plus a ConnectionType. On Android P and later it registers a default-network callback with
 * ConnectivityManager. On older versions it registers a broadcast receiver that queries the active
 * network on each CONNECTIVITY_ACTION. Callers assign result, then call register, then unregister
 * once on the same instance.
 */
package com.melsavex.arrivia.utils.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build

class NetworkMonitorUtil(context: Context) {

    /**
     * Must be assigned before register, because even the immediate no-network report calls it; an
     * unset lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var result: (Boolean, ConnectionType) -> Unit
    private var mContext:Context = context

    /**
     * Assigned only on the P-and-later path of register, so unregister there requires a prior
     * register.
     */
    private lateinit var networkCallback:ConnectivityManager.NetworkCallback
    fun register(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

            // The default-network callback stays silent while no network exists, so the initial
            // offline state is reported here directly.
            if(connectivityManager.activeNetwork == null){
                result.invoke(false, ConnectionType.NoInternet)
            }

            networkCallback = object: ConnectivityManager.NetworkCallback(){
                override fun onLost(network: Network) {
                    super.onLost(network)
                    result.invoke(false, ConnectionType.NoInternet)
                }

                override fun onCapabilitiesChanged(
                    network: Network,
                    networkCapabilities: NetworkCapabilities
                ) {
                    super.onCapabilitiesChanged(network, networkCapabilities)
                    // Only Wi-Fi is told apart here; any other transport, Ethernet included, is
                    // reported as Cellular with the flag true.
                    if(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)){
                        result.invoke(true, ConnectionType.Wifi)
                    }else{
                        result.invoke(true, ConnectionType.Cellular)
                    }
                }
            }
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        }else{
            IntentFilter().also {
                @Suppress("DEPRECATION")
                it.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
                // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the current
                // state to the receiver right away.
                mContext.registerReceiver(networkChangeReceiver, it)
            }
        }
    }

    fun unregister(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }else{
            mContext.unregisterReceiver(networkChangeReceiver)
        }
    }

    /**
     * Property initializers run during construction, so this receiver exists before register can
     * be called.
     */
    private val networkChangeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            if (network == null) {
                result.invoke(false, ConnectionType.NoInternet)
                return
            }
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            if (networkCapabilities == null) {
                result.invoke(false, ConnectionType.NoInternet)
                return
            }
            if(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)){
                result.invoke(true, ConnectionType.Wifi)
            }else if(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)){
                result.invoke(true, ConnectionType.Cellular)
            }else if(networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)){
                result.invoke(true, ConnectionType.Ethernet)
            }else{
                result.invoke(false, ConnectionType.NoInternet)
            }
        }
    }
}
