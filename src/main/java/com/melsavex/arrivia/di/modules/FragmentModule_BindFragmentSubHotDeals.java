package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.hotDeals.SubHotDealsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindFragmentSubHotDeals.SubHotDealsFragmentSubcomponent.class)
public abstract class FragmentModule_BindFragmentSubHotDeals {
  private FragmentModule_BindFragmentSubHotDeals() {}

  @Binds
  @IntoMap
  @ClassKey(SubHotDealsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubHotDealsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a SubHotDealsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface SubHotDealsFragmentSubcomponent extends
      AndroidInjector<SubHotDealsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubHotDealsFragment> {}
  }
}
