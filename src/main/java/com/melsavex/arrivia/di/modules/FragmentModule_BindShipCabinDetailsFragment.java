/*
 * Registers how to inject ShipCabinDetailsFragment. The subcomponent below becomes a child of any
 * component that includes this module, and its factory goes into the multibound
 * AndroidInjector.Factory map under the fragment's class.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.cabins.ShipCabinDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShipCabinDetailsFragment.ShipCabinDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipCabinDetailsFragment {
  private FragmentModule_BindShipCabinDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipCabinDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipCabinDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipCabinDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipCabinDetailsFragmentSubcomponent extends
      AndroidInjector<ShipCabinDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipCabinDetailsFragment> {}
  }
}
