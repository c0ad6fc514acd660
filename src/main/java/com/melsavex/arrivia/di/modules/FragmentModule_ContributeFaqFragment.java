package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.faq.FaqFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link FaqFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeFaqFragment.FaqFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeFaqFragment {

    /**
     * Private constructor: only abstract bindings live here, so no instance is ever needed.
     */
    private FragmentModule_ContributeFaqFragment(){}

    /**
     * Maps the fragment class to its subcomponent factory. The lookup matches the exact runtime
     * class only, so subclasses are not covered. Duplicate keys in one graph fail the Dagger
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(FaqFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FaqFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface FaqFragmentSubcomponent extends AndroidInjector<FaqFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FaqFragment> {
        }
    }
}
