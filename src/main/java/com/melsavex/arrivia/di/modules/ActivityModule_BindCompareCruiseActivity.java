/*
 * Registers a subcomponent for CompareCruiseActivity and binds its factory into a map keyed by the
 * activity class. dagger.android can then find the injector factory for that activity when it is
 * injected.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.activity.compareCruise.CompareCruiseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindCompareCruiseActivity.CompareCruiseActivitySubcomponent.class
)
public abstract class ActivityModule_BindCompareCruiseActivity {
    private ActivityModule_BindCompareCruiseActivity() {}

    @Binds
    @IntoMap
    @ClassKey(CompareCruiseActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompareCruiseActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface CompareCruiseActivitySubcomponent extends AndroidInjector<CompareCruiseActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompareCruiseActivity> {
        }
    }
}
