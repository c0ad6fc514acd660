package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.view.fragment.cruiseDetails.includes.IncludesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_BindIncludesFragment.IncludesFragmentSubcomponent.class)
public abstract class FragmentModule_BindIncludesFragment {
  private FragmentModule_BindIncludesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IncludesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IncludesFragmentSubcomponent.Factory builder);

  /**
   * Performs members injection only. It fills the injected members of a IncludesFragment that
   * already exists and never constructs the fragment.
   */
  @Subcomponent
  public interface IncludesFragmentSubcomponent extends
      AndroidInjector<IncludesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncludesFragment> {}
  }
}
