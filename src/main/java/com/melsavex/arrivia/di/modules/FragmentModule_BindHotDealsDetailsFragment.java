/*
 * Registers HotDealsDetailsFragment for class-keyed members injection: the entry maps the fragment
 * class to the factory of the nested subcomponent, which inherits parent bindings.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.hotDeals.HotDealsDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindHotDealsDetailsFragment.HotDealsDetailsFragmentSubcomponent.class)
public abstract class FragmentModule_BindHotDealsDetailsFragment {
  /**
   * Private so the abstract module cannot be created; none is needed.
   */
  private FragmentModule_BindHotDealsDetailsFragment() {}

  /**
   * The map value type is the wildcard factory, so entries for different fragment classes share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(HotDealsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HotDealsDetailsFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a HotDealsDetailsFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface HotDealsDetailsFragmentSubcomponent extends
      AndroidInjector<HotDealsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotDealsDetailsFragment> {}
  }
}
