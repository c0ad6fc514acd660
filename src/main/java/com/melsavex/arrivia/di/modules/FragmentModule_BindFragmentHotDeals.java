package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentHotDeals.HotDealsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentHotDeals {
  private FragmentModule_BindFragmentHotDeals() {}

  @Binds
  @IntoMap
  @ClassKey(HotDealsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotDealsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a HotDealsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface HotDealsFragmentSubcomponent extends
      AndroidInjector<HotDealsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotDealsFragment> {}
  }
}
