package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.videos.VideoViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This is a Dagger module. We use this to bind our Fragment class to its corresponding
 * {@link dagger.android.AndroidInjector} instance. The {@link dagger.android.AndroidInjector}
 * instance will be created using the {@link VideoViewFragmentSubcomponent} defined
 * below. */
@dagger.Module(subcomponents = FragmentModule_ContributeVideoViewFragment.VideoViewFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeVideoViewFragment {

    /**
     * Private constructor: with only abstract bindings here, Dagger never creates this module.
     */
    private FragmentModule_ContributeVideoViewFragment(){}

    /**
     * Keys the subcomponent factory by the fragment's class. Only the exact runtime class matches,
     * not subclasses. Binding the same class twice in one graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoViewFragmentSubcomponent.Factory builder);

    // Subcomponents are how we inject into a Dagger graph from a parent graph. This concept is
    // similar to how Fragments are like "sub-activities." The @Subcomponent annotation is similar
    // to @Component, and all of its options (e.g. @Scope) makes sense here.
    @Subcomponent
    public interface VideoViewFragmentSubcomponent extends AndroidInjector<VideoViewFragment> {

        // This is the syntax for exposing Subcomponent.Factory.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoViewFragment> {
        }
    }
}
