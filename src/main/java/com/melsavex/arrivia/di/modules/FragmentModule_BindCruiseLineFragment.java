package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseLine.CruiseLineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindCruiseLineFragment.CruiseLineFragmentSubcomponent.class)
public abstract class FragmentModule_BindCruiseLineFragment {
  private FragmentModule_BindCruiseLineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CruiseLineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CruiseLineFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a CruiseLineFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface CruiseLineFragmentSubcomponent extends
      AndroidInjector<CruiseLineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CruiseLineFragment> {}
  }
}
