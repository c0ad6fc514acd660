package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.favorites.ship.FavoriteShipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFavoriteShipsFragment.FavoriteShipsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFavoriteShipsFragment {
  private FragmentModule_BindFavoriteShipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoriteShipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteShipsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a FavoriteShipsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface FavoriteShipsFragmentSubcomponent extends
      AndroidInjector<FavoriteShipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteShipsFragment> {}
  }
}
