package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.favorites.FavoritesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFavoritesFragment.FavoritesFragmentSubcomponent.class)
public abstract class FragmentModule_BindFavoritesFragment {
  private FragmentModule_BindFavoritesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FavoritesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoritesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a FavoritesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface FavoritesFragmentSubcomponent extends
      AndroidInjector<FavoritesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoritesFragment> {}
  }
}
