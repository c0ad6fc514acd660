/*
 * Binds the RecommendedAppFragment subcomponent's factory into the class-keyed map of
 * AndroidInjector factories. Injecting that fragment goes through this subcomponent, which takes
 * any binding it lacks from the parent component.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.recommendedApp.RecommendedAppFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindRecommendedAppFragment.RecommendedAppFragmentSubcomponent.class)
public abstract class FragmentModule_BindRecommendedAppFragment {
  /**
   * Never instantiated: every member is abstract or a nested type, so Dagger needs no instance.
   */
  private FragmentModule_BindRecommendedAppFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendedAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RecommendedAppFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a RecommendedAppFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface RecommendedAppFragmentSubcomponent extends
      AndroidInjector<RecommendedAppFragment> {
    /**
     * Dagger supplies this factory, and its create(fragment) binds the given fragment inside a new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendedAppFragment> {}
  }
}
