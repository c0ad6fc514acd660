package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLinesDetails.ships.ShipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShipsFragment.ShipsFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipsFragment {
  private FragmentModule_BindShipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipsFragmentSubcomponent extends
      AndroidInjector<ShipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipsFragment> {}
  }
}
