package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.videos.VideoListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link VideoListFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeVideoListFragment.VideoListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVideoListFragment {

    /**
     * Never instantiated. Only abstract bindings are declared, so no module instance is required.
     */
    private FragmentModule_ContributeVideoListFragment(){}

    /**
     * Maps the fragment class to its subcomponent factory. The lookup is by exact runtime class,
     * so subclasses are not covered. A duplicate key in the same graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoListFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface VideoListFragmentSubcomponent extends AndroidInjector<VideoListFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoListFragment> {
        }
    }
}
