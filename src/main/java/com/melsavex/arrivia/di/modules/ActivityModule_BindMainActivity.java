/*
 * Declares the MainActivity subcomponent and adds its injector factory to the map keyed by
 * activity class. dagger.android resolves the MainActivity injector there.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.activity.splash.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindMainActivity.MainActivitySubcomponent.class
)
public abstract class ActivityModule_BindMainActivity {
    private ActivityModule_BindMainActivity() {}

    /**
     * Each activity needs its own entry under its own class key; without this one, MainActivity
     * would have no injector in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
