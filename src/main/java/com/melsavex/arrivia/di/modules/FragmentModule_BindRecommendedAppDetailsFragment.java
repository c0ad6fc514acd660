/*
 * Adds the RecommendedAppDetailsFragment entry to dagger.android's class-keyed map of injector
 * factories. It also declares the subcomponent that this entry creates. A component that includes
 * this module can then inject a fragment it already holds by looking up the fragment's class in
 * that map.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindRecommendedAppDetailsFragment.RecommendedAppDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindRecommendedAppDetailsFragment {
  private FragmentModule_BindRecommendedAppDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendedAppDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendedAppDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a RecommendedAppDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface RecommendedAppDetailsFragmentSubcomponent extends
      AndroidInjector<RecommendedAppDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendedAppDetailsFragment> {}
  }
}
