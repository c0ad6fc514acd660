/*
 * Adds CruiseShipDetailsFragment to the dagger.android injector-factory map: the binding stores
 * the subcomponent's Factory under the fragment's class. The module annotation declares that
 * subcomponent, so it becomes a child of the component that installs this module and sees its
 * bindings.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShipDetails.CruiseShipDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseShipDetailsFragment.CruiseShipDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseShipDetailsFragment {
  private FragmentModule_BindCruiseShipDetailsFragment() {}

  /**
   * Lookup uses the instance's exact class, so only CruiseShipDetailsFragment itself, not a
   * subclass, matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CruiseShipDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseShipDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseShipDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseShipDetailsFragmentSubcomponent extends
      AndroidInjector<CruiseShipDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseShipDetailsFragment> {}
  }
}
