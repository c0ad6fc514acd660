/*
 * Makes PortDirectionDetailParkingFragment injectable by class: the installing component maps that
 * class to the nested subcomponent's factory, and injecting the fragment goes through that
 * factory.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.portDirection.PortDirectionDetailParkingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The nested subcomponent becomes a child of any component that installs this module.
 */
@dagger.Module(subcomponents = FragmentModule_BindFragmentPortDirectionDetailParking.PortDirectionDetailParkingFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentPortDirectionDetailParking {
  private FragmentModule_BindFragmentPortDirectionDetailParking() {}

  /**
   * The key is the class PortDirectionDetailParkingFragment; the wildcard return type lets this
   * entry sit beside the other fragments' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(PortDirectionDetailParkingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortDirectionDetailParkingFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortDirectionDetailParkingFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortDirectionDetailParkingFragmentSubcomponent extends
      AndroidInjector<PortDirectionDetailParkingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortDirectionDetailParkingFragment> {}
  }
}
