/*
 * Lets a FavoriteItinsFragment get its dependencies: the factory below goes into a map keyed by
 * the fragment class, where an injector finds it, builds the subcomponent and fills the fragment.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.favorites.itinerary.FavoriteItinsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFavoriteItinsFragment.FavoriteItinsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFavoriteItinsFragment {
  private FragmentModule_BindFavoriteItinsFragment() {}

  /**
   * Dagger writes the body; two entries with one class key in the same component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteItinsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteItinsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a FavoriteItinsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface FavoriteItinsFragmentSubcomponent extends
      AndroidInjector<FavoriteItinsFragment> {
    /**
     * create takes the fragment and binds it inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteItinsFragment> {}
  }
}
