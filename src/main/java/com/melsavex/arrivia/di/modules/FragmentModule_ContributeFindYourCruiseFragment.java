package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseFinder.FindYourCruiseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link FindYourCruiseFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeFindYourCruiseFragment.FindYourCruiseFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFindYourCruiseFragment {

    /**
     * Never instantiated. The bindings are all abstract, so Dagger needs no module instance.
     */
    private FragmentModule_ContributeFindYourCruiseFragment(){}

    /**
     * Registers the subcomponent factory under this fragment's class. Only the exact runtime class
     * is matched, so subclasses get no injector. Binding the same class twice in one graph fails
     * the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(FindYourCruiseFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FindYourCruiseFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface FindYourCruiseFragmentSubcomponent extends AndroidInjector<FindYourCruiseFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FindYourCruiseFragment> {
        }
    }
}
