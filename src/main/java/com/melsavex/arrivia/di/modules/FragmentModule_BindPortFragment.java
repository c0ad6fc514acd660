package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.port.PortFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindPortFragment.PortFragmentSubcomponent.class)
public abstract class FragmentModule_BindPortFragment {
  private FragmentModule_BindPortFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PortFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PortFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a PortFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface PortFragmentSubcomponent extends
      AndroidInjector<PortFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortFragment> {}
  }
}
