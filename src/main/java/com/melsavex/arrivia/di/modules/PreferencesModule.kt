package com.melsavex.arrivia.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app's one SharedPreferences file, the default one of its package.
 */
@Module
class PreferencesModule {

    @Provides
    @Singleton
    fun providesSharedPreferences(app: Application): SharedPreferences =
        app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)
}
