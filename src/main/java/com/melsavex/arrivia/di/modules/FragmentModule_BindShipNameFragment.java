package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.shipName.ShipNameFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShipNameFragment.ShipNameFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipNameFragment {
  private FragmentModule_BindShipNameFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipNameFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipNameFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipNameFragmentSubcomponent extends
      AndroidInjector<ShipNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipNameFragment> {}
  }
}
