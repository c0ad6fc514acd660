/*
 * Declares the HomeActivity subcomponent and adds its factory to the class-keyed injector map.
 * dagger.android finds the HomeActivity injector through that map.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.activity.dashboard.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindHomeActivity.HomeActivitySubcomponent.class
)
public abstract class ActivityModule_BindHomeActivity {
    private ActivityModule_BindHomeActivity() {}

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
