/*
 * Declares the application-wide Dagger component, which combines the listed modules and injects
 * ArriviaApplication. Its builder receives the Application through create before build, which
 * makes that instance available as a binding to every module. Bindings scoped Singleton get one
 * instance per component.
 */
package com.melsavex.arrivia.di.component

import android.app.Application
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.di.modules.ActivityModule
import com.melsavex.arrivia.di.modules.DatabaseModule
import com.melsavex.arrivia.di.modules.DialogModule
import com.melsavex.arrivia.di.modules.DispatcherModule
import com.melsavex.arrivia.di.modules.FragmentModule
import com.melsavex.arrivia.di.modules.NetModule
import com.melsavex.arrivia.di.modules.NetworkStateModule
import com.melsavex.arrivia.di.modules.PreferencesModule
import com.melsavex.arrivia.di.modules.ViewModelModule
import com.melsavex.arrivia.di.modules.ViewModelsFactoryModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        PreferencesModule::class,
        NetModule::class,
        ViewModelModule::class,
        ViewModelsFactoryModule::class,
        ActivityModule::class,
        FragmentModule::class,
        DialogModule::class,
        DatabaseModule::class,
        DispatcherModule::class,
        NetworkStateModule::class,
    ]
)
interface AppComponent : AndroidInjector<ArriviaApplication> {

    /**
     * Member injection entry point for the application object.
     */
    override fun inject(app: ArriviaApplication)

    @Component.Builder
    interface Builder {
        // Must be called before build, because Dagger's generated build throws when a bound
        // instance was never supplied.
        @BindsInstance
        fun create(application: Application): Builder

        fun build(): AppComponent
    }
}
