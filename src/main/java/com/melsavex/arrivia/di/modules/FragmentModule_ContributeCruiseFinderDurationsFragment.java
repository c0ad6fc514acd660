package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.nights.CruiseFinderDurationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseFinderDurationsFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderDurationsFragment.CruiseFinderDurationsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderDurationsFragment {

    /**
     * Never instantiated. The module holds only abstract binding methods, so Dagger needs no
     * instance of it.
     */
    private FragmentModule_ContributeCruiseFinderDurationsFragment(){}

    /**
     * Adds the subcomponent factory to the injector map, keyed by the fragment class. Lookup uses
     * the exact runtime class, so a subclass has no entry. A second binding for the same key fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseFinderDurationsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseFinderDurationsFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseFinderDurationsFragmentSubcomponent extends AndroidInjector<CruiseFinderDurationsFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseFinderDurationsFragment> {
        }
    }
}
