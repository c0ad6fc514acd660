package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.sailingDate.CruiseFinderMonthsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseFinderMonthsFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseFinderMonthsFragment.CruiseFinderMonthsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseFinderMonthsFragment {

    /**
     * Never instantiated. Only abstract bindings live here, so Dagger never needs an instance of
     * this module.
     */
    private FragmentModule_ContributeCruiseFinderMonthsFragment(){}

    /**
     * Registers the subcomponent factory in the injector map under this fragment's class. The key
     * must match the exact runtime class, so subclasses find no entry. A duplicate key in one
     * graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseFinderMonthsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseFinderMonthsFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseFinderMonthsFragmentSubcomponent extends AndroidInjector<CruiseFinderMonthsFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseFinderMonthsFragment> {
        }
    }
}
