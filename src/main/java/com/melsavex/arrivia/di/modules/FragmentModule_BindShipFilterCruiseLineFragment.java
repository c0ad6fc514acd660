/*
 * Lets dagger.android inject ShipFilterCruiseLineFragment. The fragment's class keys an
 * AndroidInjector.Factory entry in a multibound map, and that factory builds the child
 * subcomponent declared below, once for each injected fragment instance.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindShipFilterCruiseLineFragment.ShipFilterCruiseLineFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipFilterCruiseLineFragment {
  private FragmentModule_BindShipFilterCruiseLineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipFilterCruiseLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipFilterCruiseLineFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipFilterCruiseLineFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipFilterCruiseLineFragmentSubcomponent extends
      AndroidInjector<ShipFilterCruiseLineFragment> {
    /**
     * Dagger supplies the implementation. create(fragment) takes the fragment as a bound instance,
     * so its own type can be injected inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipFilterCruiseLineFragment> {}
  }
}
