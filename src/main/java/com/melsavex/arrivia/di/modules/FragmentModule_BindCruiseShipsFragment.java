package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseShips.CruiseShipsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseShipsFragment.CruiseShipsFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseShipsFragment {
  private FragmentModule_BindCruiseShipsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseShipsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseShipsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseShipsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseShipsFragmentSubcomponent extends
      AndroidInjector<CruiseShipsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseShipsFragment> {}
  }
}
