package com.melsavex.arrivia.di.modules

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The ConnectivityManager that NetworkStateChecker asks whether the device is online.
 */
@Module
class NetworkStateModule {

    @Provides
    @Singleton
    fun providesNetworkStates(app: Application): ConnectivityManager =
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}
