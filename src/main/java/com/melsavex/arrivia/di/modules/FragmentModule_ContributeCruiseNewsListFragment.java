package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseNews.CruiseNewsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link CruiseNewsListFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeCruiseNewsListFragment.CruiseNewsListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCruiseNewsListFragment {

    /**
     * Never instantiated. Every binding method is abstract, so Dagger needs no module instance.
     */
    private FragmentModule_ContributeCruiseNewsListFragment(){}

    /**
     * Keys the subcomponent factory by the fragment's class. Injection matches only the exact
     * runtime class, so subclasses are not covered. A duplicate key in one graph fails the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CruiseNewsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CruiseNewsListFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface CruiseNewsListFragmentSubcomponent extends AndroidInjector<CruiseNewsListFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CruiseNewsListFragment> {
        }
    }
}
