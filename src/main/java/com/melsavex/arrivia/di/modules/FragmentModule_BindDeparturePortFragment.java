package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.port.DeparturePortFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindDeparturePortFragment.DeparturePortFragmentSubcomponent.class)
public abstract class FragmentModule_BindDeparturePortFragment {
  private FragmentModule_BindDeparturePortFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DeparturePortFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeparturePortFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a DeparturePortFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface DeparturePortFragmentSubcomponent extends
      AndroidInjector<DeparturePortFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeparturePortFragment> {}
  }
}
