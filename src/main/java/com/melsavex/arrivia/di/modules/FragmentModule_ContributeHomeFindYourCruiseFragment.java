package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseFinder.HomeFindYourCruiseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link HomeFindYourCruiseFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeHomeFindYourCruiseFragment.HomeFindYourCruiseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFindYourCruiseFragment {

    /**
     * Private constructor: the module has only abstract bindings, so Dagger never needs an
     * instance of it.
     */
    private FragmentModule_ContributeHomeFindYourCruiseFragment(){}

    /**
     * Adds the subcomponent factory to the injector map under this fragment's class. The lookup
     * matches the exact runtime class, so a subclass finds no entry. A second binding for this key
     * fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFindYourCruiseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFindYourCruiseFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface HomeFindYourCruiseFragmentSubcomponent extends AndroidInjector<HomeFindYourCruiseFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFindYourCruiseFragment> {
        }
    }
}
