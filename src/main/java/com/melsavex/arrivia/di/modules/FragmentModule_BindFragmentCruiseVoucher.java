package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentCruiseVoucher.CruiseVoucherFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentCruiseVoucher {
  private FragmentModule_BindFragmentCruiseVoucher() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseVoucherFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseVoucherFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseVoucherFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseVoucherFragmentSubcomponent extends
      AndroidInjector<CruiseVoucherFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseVoucherFragment> {}
  }
}
