package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLines.CruiseLinesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseLinesFragment.CruiseLinesFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseLinesFragment {
  private FragmentModule_BindCruiseLinesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseLinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseLinesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseLinesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseLinesFragmentSubcomponent extends
      AndroidInjector<CruiseLinesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseLinesFragment> {}
  }
}
