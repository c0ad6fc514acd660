package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.port.CruiseFinderPortsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseFinderPortsFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderPortsFragment.CruiseFinderPortsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderPortsFragment {

    /**
     * Private constructor: the module has only abstract bindings, so Dagger never creates it.
     */
    private FragmentModule_ContributeCruiseFinderPortsFragment(){}

    /**
     * Maps the fragment class to its subcomponent factory. Injection looks up the exact runtime
     * class, so a subclass is not covered. Binding the same class twice in one graph fails the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseFinderPortsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseFinderPortsFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseFinderPortsFragmentSubcomponent extends AndroidInjector<CruiseFinderPortsFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseFinderPortsFragment> {
        }
    }
}
