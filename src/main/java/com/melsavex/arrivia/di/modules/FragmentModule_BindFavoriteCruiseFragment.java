/*
 * Lets dagger.android inject FavoriteCruiseFragment. The binding maps the fragment's class to its
 * subcomponent's Factory, and the subcomponent listed in the module annotation becomes a child of
 * the installing component, so it can supply that component's bindings to the fragment.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.favorites.cruiseLine.FavoriteCruiseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFavoriteCruiseFragment.FavoriteCruiseFragmentSubcomponent.class)
public abstract class FragmentModule_BindFavoriteCruiseFragment {
  private FragmentModule_BindFavoriteCruiseFragment() {}

  /**
   * Lookup is by exact class, so only FavoriteCruiseFragment itself, not a subclass, is served by
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteCruiseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteCruiseFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a FavoriteCruiseFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface FavoriteCruiseFragmentSubcomponent extends
      AndroidInjector<FavoriteCruiseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavoriteCruiseFragment> {}
  }
}
