package com.melsavex.arrivia.di.modules

import androidx.lifecycle.ViewModelProvider
import com.melsavex.arrivia.di.factories.ArriviaViewModelProviderFactory
import dagger.Binds
import dagger.Module

/**
 * Fragments and activities ask for a ViewModelProvider.Factory and get the app's one.
 */
@Module
abstract class ViewModelsFactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ArriviaViewModelProviderFactory): ViewModelProvider.Factory
}
