package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShipFilterFragment.ShipFilterFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipFilterFragment {
  private FragmentModule_BindShipFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipFilterFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipFilterFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipFilterFragmentSubcomponent extends
      AndroidInjector<ShipFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipFilterFragment> {}
  }
}
