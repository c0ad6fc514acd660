package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.shipName.CruiseFinderShipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseFinderShipsFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderShipsFragment.CruiseFinderShipsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderShipsFragment {

    /**
     * Private constructor: with only abstract bindings, this module is never created by Dagger.
     */
    private FragmentModule_ContributeCruiseFinderShipsFragment(){}

    /**
     * Maps the fragment class to its subcomponent factory. The lookup is by exact runtime class,
     * so subclasses get no injector. Two bindings for the same class key in one graph fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseFinderShipsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseFinderShipsFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseFinderShipsFragmentSubcomponent extends AndroidInjector<CruiseFinderShipsFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseFinderShipsFragment> {
        }
    }
}
