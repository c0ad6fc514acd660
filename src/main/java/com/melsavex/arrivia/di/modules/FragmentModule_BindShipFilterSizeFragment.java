/*
 * Declares a members-injection subcomponent for ShipFilterSizeFragment and publishes its factory
 * in the class-keyed AndroidInjector.Factory map. A dispatching injector uses that map to find the
 * right subcomponent for this fragment.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here, not in a component, makes it a child of whatever component
 * installs this module.
 */
@dagger.Module(subcomponents = FragmentModule_BindShipFilterSizeFragment.ShipFilterSizeFragmentSubcomponent.class)
public abstract class FragmentModule_BindShipFilterSizeFragment {
  private FragmentModule_BindShipFilterSizeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShipFilterSizeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShipFilterSizeFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a ShipFilterSizeFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface ShipFilterSizeFragmentSubcomponent extends
      AndroidInjector<ShipFilterSizeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShipFilterSizeFragment> {}
  }
}
