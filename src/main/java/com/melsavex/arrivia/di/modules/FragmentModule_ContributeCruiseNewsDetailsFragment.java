package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseNewsDetailsFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseNewsDetailsFragment.CruiseNewsDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseNewsDetailsFragment {

    /**
     * Never instantiated, because every binding method here is abstract and Dagger needs no module
     * instance.
     */
    private FragmentModule_ContributeCruiseNewsDetailsFragment(){}

    /**
     * Keys the subcomponent factory by this fragment's class in the injector map. Only the exact
     * runtime class matches, not subclasses. A duplicate key in the same graph fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseNewsDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseNewsDetailsFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseNewsDetailsFragmentSubcomponent extends AndroidInjector<CruiseNewsDetailsFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseNewsDetailsFragment> {
        }
    }
}
