package com.melsavex.arrivia.app

import android.app.Application
import android.content.Context
import com.melsavex.arrivia.di.component.DaggerAppComponent
import com.melsavex.arrivia.utils.tealium.TealiumHelper
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Builds the app's Dagger graph and serves the injector that activities and fragments ask for.
 * The companion holds the process-wide values the splash screen sets and every request reads.
 */
class ArriviaApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        instance = this
        DaggerAppComponent.builder().create(this).build().inject(this)
        TealiumHelper.initialize(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        /** The data address from the remote config; every request posts to it. */
        var BASE_URL = ""
        var CONFIG_URL = "https://config-cdn.example/common_library/config.json"
        var DEVICE_ID = ""
        var FCM_TOKEN = ""
        /** True until the first activity has been created in this process. */
        var IS_FIRST_ON_CREATE = true

        private lateinit var instance: ArriviaApplication

        fun applicationContext(): Context = instance.applicationContext
    }
}
