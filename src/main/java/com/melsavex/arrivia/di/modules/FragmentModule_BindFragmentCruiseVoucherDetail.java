/*
 * Registers members injection for CruiseVoucherDetailFragment: a component that installs this
 * module gains a map entry from that class to the factory of the nested subcomponent.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseVoucher.CruiseVoucherDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the installing component, so that
 * component's bindings are visible to the fragment.
 */
@dagger.Module(subcomponents = FragmentModule_BindFragmentCruiseVoucherDetail.CruiseVoucherDetailFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentCruiseVoucherDetail {
  /**
   * Private and unused, as an abstract module needs no instance.
   */
  private FragmentModule_BindFragmentCruiseVoucherDetail() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseVoucherDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseVoucherDetailFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseVoucherDetailFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseVoucherDetailFragmentSubcomponent extends
      AndroidInjector<CruiseVoucherDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseVoucherDetailFragment> {}
  }
}
